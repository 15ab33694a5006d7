package unnamed;

/**
 * The result of a session request: a result code and its value.
 */
public final class CallbackResult {
    public final int resultCode;
    public final Object value;

    public CallbackResult(int resultCode, Object value) {
        this.resultCode = resultCode;
        this.value = value;
    }
}
