// Stand-in for the Compose insets that an insets node is made with (not served here).
package unnamed;

public final class FabState {
}
