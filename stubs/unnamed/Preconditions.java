package unnamed;

// Stand-in for the UI toolkit's failure helper.
public final class Preconditions {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
