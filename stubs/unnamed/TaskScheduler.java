// Stand-in: the HTTP client's connection pool: its connections, keep-alive and cleanup queue.
package unnamed;

import java.lang.ref.Reference;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;

public class TaskScheduler {
    public final ConcurrentLinkedQueue<ScheduledTask> connections = new ConcurrentLinkedQueue<>();
    public final WorkQueue cleanupQueue = new WorkQueue();
    public final long keepAliveDurationNs;

    public TaskScheduler(long keepAliveDurationNs) {
        this.keepAliveDurationNs = keepAliveDurationNs;
    }

    // drops the calls that were let go without being closed; a connection left with none is idle from keep-alive ago
    public int pruneAndGetAllocationCount(ScheduledTask connection, long now) {
        boolean pruned = false;
        for (Iterator<Reference<?>> it = connection.calls.iterator(); it.hasNext();) {
            if (it.next().get() == null) {
                it.remove();
                pruned = true;
            }
        }
        if (pruned && connection.calls.isEmpty()) {
            connection.noNewExchanges = true;
            connection.idleAtNs = now - keepAliveDurationNs;
        }
        return connection.calls.size();
    }
}
