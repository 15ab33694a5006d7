package licence;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the licence server. It listens on loopback at a free port and refuses every code:
 * whatever form is POSTed, the answer is {"valid":false,"reason":"invalid_code"}.
 */
public final class LicenceServer implements AutoCloseable {

    private final HttpServer server;

    public LicenceServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                in.readAllBytes();
            }
            byte[] body = "{\"valid\":false,\"reason\":\"invalid_code\"}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(403, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    /** The check URL to hand to the app's "licence.url" setting. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/api/check_code.php";
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
