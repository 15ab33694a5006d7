package unnamed;

/** Stand-in for the media library's assertions: a state that must hold. */
public final class Assertions {
    private Assertions() {
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
