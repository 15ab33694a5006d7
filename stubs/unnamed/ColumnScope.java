package unnamed;

/** Stand-in for the UI toolkit's column scope. */
public final class ColumnScope {
    public static final ColumnScope INSTANCE = new ColumnScope();

    public static Modifier scoped(ColumnScope scope, Modifier modifier) {
        return modifier;
    }
}
