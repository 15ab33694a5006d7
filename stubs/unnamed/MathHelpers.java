package unnamed;

/** Stand-in for the UI toolkit's math helpers. */
public final class MathHelpers {
    private MathHelpers() {
    }

    /** Linear interpolation: start, stop and the fraction between them. */
    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
