// Stand-in for a Compose action picked by an int (not served here): the state, value and target it acts with.
package unnamed;

public final class ScopedAction {
    public final int variant;
    public final SessionState state;
    public final Object value;
    public final ActionTarget target;

    public ScopedAction(int variant, SessionState state, Object value, ActionTarget target) {
        this.variant = variant;
        this.state = state;
        this.value = value;
        this.target = target;
    }
}
