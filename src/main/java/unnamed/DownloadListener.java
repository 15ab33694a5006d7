package unnamed;

/**
 * Receives the outcome of a pending task: its value, or the failure.
 */
public interface DownloadListener {
    void dispatch(Object value);

    void onFailure(Throwable th);
}
