package unnamed;

/**
 * A task picked by kind: 16 runs a MainThreadPoster's pending callback and clears its posted flag.
 */
public final class RunnableAdapter implements Runnable {
    public final Object owner;
    public final int kind;

    public RunnableAdapter(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 16: {
                MainThreadPoster poster = (MainThreadPoster) owner;
                poster.posted = false;
                PendingCallback callback = poster.callback;
                if (callback != null) {
                    callback.run();
                }
                break;
            }
        }
    }
}
