package unnamed;

/** Stand-in for the UI toolkit's colour constructors and composable lambda factory. */
public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static long colorFromInt(int argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static long colorFromLong(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static ComposableLambda composableLambda(int key, Object block, ComposerImpl impl) {
        return new ComposableLambda(block, true, key);
    }
}
