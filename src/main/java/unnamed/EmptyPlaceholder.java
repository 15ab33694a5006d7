/*
 * Single shared instance of the empty placeholder state.
 */
package unnamed;

public final class EmptyPlaceholder extends PlaceholderState {
    public static final EmptyPlaceholder INSTANCE = new EmptyPlaceholder();
}
