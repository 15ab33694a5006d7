// Stand-in: the HTTP client's closeQuietly.
package unnamed;

import java.net.Socket;

public final class Closeables {
    public static void closeQuietly(Socket socket) {
        try {
            socket.close();
        } catch (Exception ignored) {
        }
    }
}
