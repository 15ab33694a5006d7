package unnamed;

/** Stand-in for the media library's assertions: a state that must hold. */
public final class ev5 {
    private ev5() {
    }

    public static void w(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
