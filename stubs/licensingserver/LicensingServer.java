// Stand-in for the app's licensing backend (device register and state, /api/device) on 127.0.0.1; devices are kept in memory and every device is refused: expired, no licence, no playlists.
package licensingserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class LicensingServer {
    private final Map<String, String> devices = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private HttpServer server;

    public static void main(String[] args) throws IOException {
        LicensingServer s = new LicensingServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Licensing stand-in at " + s.url());
    }

    public LicensingServer start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api/device/", ex -> {
            try {
                handle(ex);
            } catch (Exception e) {
                send(ex, 500, String.valueOf(e));
            } finally {
                ex.close();
            }
        });
        server.start();
        return this;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String method = ex.getRequestMethod();
        if (path.equals("/api/device/register") && method.equals("POST")) {
            ex.getRequestBody().readAllBytes();
            String id;
            do {
                id = String.format("%08X", random.nextInt());
            } while (devices.containsKey(id));
            devices.put(id, String.format("%06d", random.nextInt(1_000_000)));
            send(ex, 200, state(id));
        } else if (path.equals("/api/device/me") && method.equals("GET")) {
            String id = ex.getRequestHeaders().getFirst("X-Device-Id");
            if (id == null || !devices.containsKey(id)) send(ex, 401, "{\"error\":\"unknown device\"}");
            else send(ex, 200, state(id));
        } else {
            send(ex, 404, "{\"error\":\"not found\"}");
        }
    }

    /** The one state this backend gives: the trial is over and nothing unlocks it. */
    private String state(String id) {
        return "{\"device\":{\"device_id\":\"" + id + "\",\"device_key\":\"" + devices.get(id) + "\",\"status\":\"expired\",\"can_watch\":false,"
                + "\"ends\":null,\"days_left\":null,\"lifetime\":false,\"manage_url\":\"/manage/" + id + "\",\"activate_url\":\"/activate/" + id + "\","
                + "\"price_text\":\"$4.99 a year or $14.99 once\"},\"playlists\":[]}";
    }

    private static void send(HttpExchange ex, int code, String body) throws IOException {
        byte[] b = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, b.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(b);
        }
    }
}
