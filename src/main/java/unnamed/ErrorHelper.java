package unnamed;

public final class ErrorHelper {
    // fails with the message followed by the value it is about
    public static void raise(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
