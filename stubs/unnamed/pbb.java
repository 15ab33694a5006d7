package unnamed;

/** Stand-in for the UI toolkit's math helpers under the code's machine-made name. */
public final class pbb {
    private pbb() {
    }

    /** lerp: start, stop and the fraction between them. */
    public static float Z(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
