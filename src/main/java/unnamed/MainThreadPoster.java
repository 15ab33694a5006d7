/*
 * Implements PostTarget by handing PlaybackUtil.postOrRun the host's Handler and a RunnableAdapter
 * bound to this instance.
 */
package unnamed;

import android.os.Handler;

public final class MainThreadPoster implements PostTarget {
    public PendingCallback callback;
    public final HandlerHost host;
    public boolean posted;
    public final TaskScheduler scheduler;

    public MainThreadPoster(HandlerHost host, TaskScheduler scheduler) {
        this.host = host;
        this.scheduler = scheduler;
    }

    @Override // unnamed.PostTarget
    public final void postToHandler() {
        // Read on every call, so a Handler replaced on the host is picked up next time.
        Handler handler = this.host.handler;
        PlaybackUtil.postOrRun(handler, new RunnableAdapter(this, 16));
    }
}
