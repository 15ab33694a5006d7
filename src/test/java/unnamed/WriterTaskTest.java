/*
 * WriterTask takes two roles here. Built with a pool, it runs a pass that evicts idle connections.
 * Built with a connection, it writes that connection's queued frames. Each nextDelay call runs one
 * pass and returns the delay checked below.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WriterTaskTest {
    /**
     * This is 60 seconds in nanoseconds, the same unit as the System.nanoTime timestamps the
     * connections carry.
     */
    private static final long KEEP_ALIVE = 60_000_000_000L;

    @Test
    public void cleanupEvictsIdleConnectionAndGivesNextDelay() {
        TaskScheduler pool = new TaskScheduler(KEEP_ALIVE);
        long now = System.nanoTime();
        // One connection has been idle for twice the keep-alive, and the other for half of it.
        ScheduledTask expired = new ScheduledTask(new Socket(), now - 2 * KEEP_ALIVE);
        ScheduledTask recent = new ScheduledTask(new Socket(), now - KEEP_ALIVE / 2);
        pool.connections.addAll(List.of(expired, recent));
        WriterTask cleanup = new WriterTask(pool, "cleanup");

        // The first pass evicts the expired connection, marks it for no new exchanges, closes its
        // socket and returns 0, leaving only the recent one.
        assertEquals(0, cleanup.nextDelay());
        assertTrue(expired.noNewExchanges);
        assertTrue(expired.socket.isClosed());
        assertEquals(List.of(recent), List.copyOf(pool.connections));

        long delay = cleanup.nextDelay();
        // The second pass evicts nothing. It returns the time left until the recent connection
        // reaches the keep-alive, which is at most half of it, since that connection was already
        // idle for half.
        assertTrue(delay > 0 && delay <= KEEP_ALIVE / 2);
        assertFalse(recent.socket.isClosed());
    }

    @Test
    public void writerWritesFramesAndFailsConnectionOnIoError() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Connection socket = new Connection("ws", out);
        socket.frames.add(new byte[]{7});
        WriterTask writer = new WriterTask(socket);
        assertEquals("ws writer", writer.name);
        // The first pass writes the one queued byte and returns 0. The next pass finds the queue
        // empty and returns -1.
        assertEquals(0, writer.nextDelay());
        assertEquals(-1, writer.nextDelay());
        assertEquals(1, out.size());

        IOException broken = new IOException("broken pipe");
        Connection failing = new Connection("ws", new OutputStream() {
            @Override
            public void write(int b) throws IOException {
                throw broken;
            }
        });
        failing.frames.add(new byte[]{7});
        // A write that throws makes the pass return -1 and stores that same IOException as the
        // connection's failure.
        assertEquals(-1, new WriterTask(failing).nextDelay());
        assertSame(broken, failing.failure);
    }
}
