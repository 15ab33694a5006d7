// Stand-in for Compose's focus owner (not served here): the root focus target.
package unnamed;

public final class FocusOwnerState {
    public final FocusTarget rootTarget;

    public FocusOwnerState(FocusTarget rootTarget) {
        this.rootTarget = rootTarget;
    }
}
