package unnamed;

/** Stand-in for the UI toolkit's link handler local. */
public final class CompositionLocals {
    public static final CompositionLocal linkOpener = new CompositionLocal("linkOpener", null);

    private CompositionLocals() {
    }
}
