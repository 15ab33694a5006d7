/*
 * Throws an IllegalArgumentException carrying the given message, so fail never returns normally.
 */
package unnamed;

public final class Errors {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
