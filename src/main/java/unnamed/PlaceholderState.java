package unnamed;

/**
 * The state of a placeholder (EmptyPlaceholder is one).
 */
public abstract class PlaceholderState {
}
