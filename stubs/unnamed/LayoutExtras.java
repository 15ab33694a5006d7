package unnamed;

/** Stand-in for the UI toolkit's spacer and its shuffle icon. */
public final class LayoutExtras {
    private LayoutExtras() {
    }

    /** A spacer only takes room, so nothing is recorded. */
    public static void spacer(ComposerImpl impl, Modifier modifier) {
    }

    public static VectorIcon shuffleIcon() {
        return new VectorIcon("shuffle");
    }
}
