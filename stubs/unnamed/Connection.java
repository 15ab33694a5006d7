// Stand-in: the HTTP client's web socket: its queued frames, the stream it writes them to and its failure.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayDeque;

public class Connection {
    public final String name;
    public final OutputStream out;
    public final ArrayDeque<byte[]> frames = new ArrayDeque<>();
    public Exception failure;

    public Connection(String name, OutputStream out) {
        this.name = name;
        this.out = out;
    }

    public synchronized boolean writeOneFrame() throws IOException {
        byte[] frame = frames.poll();
        if (frame == null) {
            return false;
        }
        out.write(frame);
        return true;
    }

    // the failure with its response left out (mask 2)
    public static void failConnection(Connection connection, Exception exception, Object response, int mask) {
        synchronized (connection) {
            connection.failure = exception;
            connection.frames.clear();
        }
        try {
            connection.out.close();
        } catch (IOException ignored) {
        }
    }
}
