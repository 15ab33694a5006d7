package unnamed;

/** Stand-in for the UI toolkit's minimum touch target local. */
public final class TouchTargets {
    private static final CompositionLocal LOCAL = new CompositionLocal("minimumTouchTarget", 48.0F);

    private TouchTargets() {
    }

    public static CompositionLocal local() {
        return LOCAL;
    }
}
