/*
 * A Runnable that stores a callback result on its request when run; run does not read the owner or
 * the two flags.
 */
package unnamed;

/**
 * Hands a result to its request.
 */
public final class ResultHandler implements Runnable {
    public final DownloadNotificationUpdater owner;
    public final CallbackResult result;
    public final boolean enabled;
    public final boolean started;
    public final RequestInfo request;

    public ResultHandler(DownloadNotificationUpdater owner, CallbackResult result, boolean enabled, boolean started, RequestInfo request) {
        this.owner = owner;
        this.result = result;
        this.enabled = enabled;
        this.started = started;
        this.request = request;
    }

    @Override
    public void run() {
        // The field is volatile, so a thread that reads request.result after this write sees the
        // stored result.
        request.result = result;
    }
}
