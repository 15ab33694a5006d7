package unnamed;

/**
 * Runs a result handler for a session's request on the session's thread.
 */
public final class PostedTask implements Runnable {
    public final SessionCore session;
    public final RequestInfo request;
    public final Runnable handler;

    public PostedTask(SessionCore session, RequestInfo request, Runnable handler) {
        this.session = session;
        this.request = request;
        this.handler = handler;
    }

    @Override
    public void run() {
        handler.run();
    }
}
