package unnamed;

/**
 * A request to a session; its result is stored here once the session has handled it.
 */
public class RequestInfo {
    public volatile CallbackResult result;
}
