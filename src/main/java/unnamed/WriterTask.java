/*
 * A named worker whose nextDelay does one of two jobs chosen by kind. For kind 1 it writes one
 * frame on its Connection and returns 0 to run again at once while frames remain, or -1 to stop;
 * an IOException fails the connection and also returns -1. Any other kind scans the scheduler's
 * connection queue, evicts at most one idle entry per run, and returns how long to wait before the
 * next scan.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class WriterTask extends NamedWorker {
    public final int kind;
    public final Object owner;

    public WriterTask(TaskScheduler scheduler, final String name) {
        super(name, true);
        kind=0;
        owner=scheduler;
    }

    public WriterTask(Connection connection) {
        super(StringBuilders.appendToString(new StringBuilder(), connection.name, " writer"), true);
        kind=1;
        owner=connection;
    }

    @Override
    public final long nextDelay() {
        switch(kind) {
        case 1: {
            final Connection connection = (Connection)owner;
            try {
                return connection.writeOneFrame()?0L:-1;
            } catch(final IOException exception) {
                Connection.failConnection(connection,exception,null,2);
                return -1;
            }
        }
        }
        final var scheduler=(TaskScheduler)owner;
        final var connections=(ConcurrentLinkedQueue)scheduler.connections;
        ScheduledTask runnableTask = null;
        ScheduledTask periodicTask = null;
        final var nanoTime = System.nanoTime();
        // an entry idle since before this point has outlived the keep-alive duration
        var soonestTaskDelay = nanoTime-scheduler.keepAliveDurationNs +1;
        var soonestTaskCreationTime = Long.MAX_VALUE;
        var periodicTaskCount = 0;
        var scheduledTaskCount = 0;
        for(final Object element : connections) {
            final var task=(ScheduledTask)element;
            synchronized(task) {
                // Entries with a positive count are in use and are only counted. The remaining
                // idle ones track the oldest entry below the cutoff and the oldest overall.
                final var waitInterval = scheduler.pruneAndGetAllocationCount(task,nanoTime);
                if(waitInterval>0) {
                    scheduledTaskCount++;
                    continue;
                }
                if(task.idleAtNs < soonestTaskDelay) {
                    runnableTask = task;
                    soonestTaskDelay = task.idleAtNs;
                }
                periodicTaskCount++;
                if(task.idleAtNs < soonestTaskCreationTime) {
                    periodicTask = task;
                    soonestTaskCreationTime = task.idleAtNs;
                }
            }
        }
        // with more than five idle entries, evict the longest idle one anyway
        if(runnableTask==null && periodicTaskCount>5) {
            runnableTask = periodicTask;
            soonestTaskDelay = soonestTaskCreationTime;
        }
        // evict the chosen entry only if it is still idle since the same moment
        if(runnableTask!=null) {
            synchronized(runnableTask) {
                // Rechecked under the entry's lock: if it gained calls or its idle time changed
                // since the scan, nothing is evicted on this run.
                if(runnableTask.calls.isEmpty() && runnableTask.idleAtNs==soonestTaskDelay) {
                    runnableTask.noNewExchanges = true;
                    connections.remove(runnableTask);
                } else {
                    runnableTask = null;
                }
            }
            if(runnableTask!=null) {
                // The socket is closed outside the entry's lock, and pending cleanup work is
                // cancelled once the queue is empty.
                Closeables.closeQuietly(runnableTask.socket);
                if(connections.isEmpty()) {
                    ((WorkQueue)scheduler.cleanupQueue).cancelAll();
                }
            }
            // 0 requests an immediate rerun, including when the eviction was abandoned.
            return 0;
        } else if(periodicTask!=null) {
            // Waits until the oldest idle entry reaches the keep-alive limit. For example, a limit
            // of 300, idle since 800, at time 1000 gives 100.
            return scheduler.keepAliveDurationNs +soonestTaskCreationTime-nanoTime;
        } else if(scheduledTaskCount>0) {
            // With only busy entries, the next check comes after a full keep-alive period; with no
            // entries at all, the result is -1.
            return scheduler.keepAliveDurationNs;
        }
        return -1;
    }
}
