package unnamed;

/**
 * Work that a MainThreadPoster runs on its handler's thread.
 */
public interface PendingCallback {
    void run();
}
