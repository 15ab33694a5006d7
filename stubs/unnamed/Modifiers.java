package unnamed;

/** Stand-in for the UI toolkit's modifier materialization; the chain is used as it is. */
public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier materialize(ComposerImpl impl, Modifier modifier) {
        return modifier;
    }
}
