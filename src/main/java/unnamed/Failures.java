/*
 * Static helpers that always throw, one an IllegalStateException and the other an
 * IllegalArgumentException, each with the given message.
 */
package unnamed;

/** Throws the program's state failures. */
public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
