package unnamed;

/** Stand-in for the UI toolkit's box scope; alignment is left to the renderer. */
public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    public Modifier align(Modifier modifier, Alignment alignment) {
        return modifier;
    }
}
