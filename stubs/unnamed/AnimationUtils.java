package unnamed;

/**
 * Stand-in for the UI toolkit's colour constructors and composable lambda factory, and the
 * vector-animation library's expression state and value helpers.
 */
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

    /** The animation state that an expression scope evaluates at. */
    public static AnimationState state(ValueScope scope) {
        return scope.state;
    }

    /** A value as an expression value of the scope. */
    public static ValueProvider toProvider(Object value, ValueScope scope) {
        return s -> value;
    }
}
