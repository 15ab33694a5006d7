package unnamed;

/**
 * Names the logger of the components that log through MemoizingSupplier.
 */
public final class LoggedComponent {
}
