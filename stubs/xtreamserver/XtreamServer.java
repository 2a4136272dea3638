// Stand-in for an Xtream Codes panel (player_api.php and stream paths) on 127.0.0.1; users demo/demo (Active), old/old (Expired); data read from files in stubs/xtreamserver/data.
package xtreamserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Serves player_api.php replies and stream paths from the JSON and text files in its data folder,
 * checking each request's username and password against users.txt; handle sends a request to
 * login, api or the stream check, and every stream body, playlist and guide it returns is
 * generated here rather than taken from real media or a real programme guide.
 */
public final class XtreamServer {
    private final File dir;
    private HttpServer server;

    public XtreamServer() {
        this(new File("stubs/xtreamserver/data"));
    }

    public XtreamServer(File dataDir) {
        this.dir = dataDir;
    }

    public static void main(String[] args) throws IOException {
        XtreamServer s = args.length > 1 ? new XtreamServer(new File(args[1])) : new XtreamServer();
        s.start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Xtream stand-in at " + s.url() + " (user demo, password demo)");
    }

    public XtreamServer start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", ex -> {
            try {
                handle(ex);
            } catch (Exception e) {
                send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
            } finally {
                ex.close();
            }
        });
        server.start();
        return this;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String url() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        if (path.endsWith("/player_api.php")) {
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            String[] user = user(q.get("username"), q.get("password"));
            if (user == null) {
                json(ex, "{\"user_info\":{\"auth\":0}}");
                return;
            }
            String action = q.get("action");
            json(ex, action == null ? login(user) : api(action, q));
            return;
        }
        String[] p = path.split("/");
        if (p.length < 5 || user(dec(p[2]), dec(p[3])) == null) {
            send(ex, p.length < 5 ? 404 : 401, "text/plain", new byte[0]);
            return;
        }
        String file = p[p.length - 1];
        int dot = file.lastIndexOf('.');
        String id = dot < 0 ? file : file.substring(0, dot);
        String ext = dot < 0 ? "" : file.substring(dot + 1);
        boolean known;
        switch (p[1]) {
            case "live": known = p.length == 5 && row("live_streams", "stream_id", id) != null; break;
            // Only the channel's tv_archive flag and a seven-part path are checked; the two middle
            // path parts, which a real panel uses to pick the archived time, are ignored, so any
            // start and duration give the same reply.
            case "timeshift": String r = row("live_streams", "stream_id", id); known = p.length == 7 && r != null && r.contains("\"tv_archive\":1"); break;
            case "movie": known = p.length == 5 && row("vod_streams", "stream_id", id) != null; break;
            case "series": known = p.length == 5 && episodeExists(id); break;
            default: known = false;
        }
        if (!known) {
            send(ex, 404, "text/plain", new byte[0]);
        } else if (ext.equals("m3u8")) {
            send(ex, 200, "application/vnd.apple.mpegurl", playlist(p[1], id).getBytes(StandardCharsets.UTF_8));
        } else {
            // Unlike a real panel, media bodies are four 188-byte MPEG-TS packets that hold
            // nothing but the 0x47 sync byte, so they carry no picture or sound.
            byte[] b = new byte[188 * 4];
            for (int i = 0; i < b.length; i += 188) b[i] = 0x47;
            send(ex, 200, ext.equals("ts") ? "video/mp2t" : "video/" + ext, b);
        }
    }

    /** Live: one 10 s segment, no end. A movie or an episode: 10 s segments up to its duration_secs, then the end marker. */
    private String playlist(String kind, String id) throws IOException {
        StringBuilder sb = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:10\n#EXT-X-MEDIA-SEQUENCE:0\n");
        if (kind.equals("live")) return sb.append("#EXTINF:10.0,\n").append(id).append(".ts\n").toString();
        String text = kind.equals("movie") ? info("vod_info_", id) : "";
        File[] files = kind.equals("series") ? dir.listFiles((d, n) -> n.startsWith("series_info_")) : new File[0];
        for (File f : files == null ? new File[0] : files) text += read(f.getName());
        Matcher m = Pattern.compile((kind.equals("series") ? "\"id\":\"" + Pattern.quote(id) + "\"[^}]*?" : "") + "\"duration_secs\":\"?(\\d+)").matcher(text);
        for (long left = m.find() ? Long.parseLong(m.group(1)) : 10; left > 0; left -= 10) {
            sb.append("#EXTINF:").append(Math.min(10, left)).append(".0,\n").append(id).append(".ts\n");
        }
        return sb.append("#EXT-X-ENDLIST\n").toString();
    }

    private String login(String[] u) {
        long now = System.currentTimeMillis() / 1000;
        // The trial flag, active and maximum connections, creation time and output formats are
        // fixed for every account here, where a real panel reports each account's own values.
        return "{\"user_info\":{\"username\":\"" + u[0] + "\",\"password\":\"" + u[1] + "\",\"message\":\"\",\"auth\":1,\"status\":\"" + u[2]
                + "\",\"exp_date\":\"" + u[3] + "\",\"is_trial\":\"0\",\"active_cons\":\"0\",\"created_at\":\"1600000000\",\"max_connections\":\"1\",\"allowed_output_formats\":[\"m3u8\",\"ts\"]},"
                + "\"server_info\":{\"url\":\"127.0.0.1\",\"port\":\"" + port() + "\",\"https_port\":\"\",\"server_protocol\":\"http\",\"rtmp_port\":\"\",\"timezone\":\""
                + TimeZone.getDefault().getID() + "\",\"timestamp_now\":" + now + ",\"time_now\":\"" + fmt().format(new Date(now * 1000)) + "\"}}";
    }

    private String api(String action, Map<String, String> q) throws IOException {
        String cat = q.get("category_id");
        switch (action) {
            case "get_live_categories": return read("live_categories.json");
            case "get_vod_categories": return read("vod_categories.json");
            case "get_series_categories": return read("series_categories.json");
            case "get_live_streams": return list("live_streams", cat);
            case "get_vod_streams": return list("vod_streams", cat);
            case "get_series": return list("series", cat);
            case "get_vod_info": return info("vod_info_", q.get("vod_id"));
            case "get_series_info": return info("series_info_", q.get("series_id"));
            case "get_short_epg": return epg(q.get("stream_id"), q.containsKey("limit") ? Integer.parseInt(q.get("limit")) : 4, false);
            case "get_simple_data_table": return epg(q.get("stream_id"), Integer.MAX_VALUE, true);
            default: return "[]";
        }
    }

    private String info(String prefix, String id) throws IOException {
        File f = new File(dir, prefix + id + ".json");
        return id != null && id.matches("\\d+") && f.isFile() ? read(f.getName()) : "[]";
    }

    private String list(String name, String cat) throws IOException {
        if (cat == null || cat.isEmpty()) return read(name + ".json");
        StringBuilder sb = new StringBuilder("[");
        for (String line : rows(name)) {
            if (line.contains("\"category_id\":\"" + cat + "\"")) sb.append(sb.length() > 1 ? ",\n" : "\n").append(line);
        }
        return sb.append("\n]").toString();
    }

    private String epg(String id, int limit, boolean day) throws IOException {
        String ch = row("live_streams", "stream_id", id);
        List<String[]> shows = new ArrayList<>();
        for (String line : Files.readAllLines(new File(dir, "epg.txt").toPath(), StandardCharsets.UTF_8)) {
            String[] f = line.split("\\|", 3);
            if (ch != null && f.length == 3 && f[0].equals(id)) shows.add(f);
        }
        StringBuilder sb = new StringBuilder("{\"epg_listings\":[");
        if (shows.isEmpty()) return sb.append("]}").toString();
        boolean archive = ch.contains("\"tv_archive\":1");
        long now = System.currentTimeMillis() / 1000;
        long start = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toEpochSecond();
        SimpleDateFormat fmt = fmt();
        int n = 0;
        // The guide is invented: 48 one-hour slots from local midnight cycle through the channel's
        // epg.txt lines, and the short form skips slots already over and stops at limit.
        for (int i = 0; i < 48 && n < limit; i++, start += 3600) {
            long stop = start + 3600;
            if (!day && stop <= now) continue;
            String[] s = shows.get(i % shows.size());
            if (n++ > 0) sb.append(',');
            sb.append("{\"id\":\"").append(id).append(i).append("\",\"epg_id\":\"1\",\"title\":\"").append(b64(s[1]))
                    .append("\",\"lang\":\"en\",\"start\":\"").append(fmt.format(new Date(start * 1000))).append("\",\"end\":\"").append(fmt.format(new Date(stop * 1000)))
                    .append("\",\"description\":\"").append(b64(s[2])).append("\",\"channel_id\":\"").append(id)
                    .append("\",\"start_timestamp\":\"").append(start).append("\",\"stop_timestamp\":\"").append(stop).append('"');
            if (day) sb.append(",\"now_playing\":").append(start <= now && now < stop ? 1 : 0).append(",\"has_archive\":").append(archive && stop <= now ? 1 : 0);
            sb.append('}');
        }
        return sb.append("]}").toString();
    }

    private boolean episodeExists(String id) throws IOException {
        File[] files = dir.listFiles((d, n) -> n.startsWith("series_info_"));
        for (File f : files == null ? new File[0] : files) {
            if (read(f.getName()).contains("\"id\":\"" + id + "\"")) return true;
        }
        return false;
    }

    private String row(String name, String field, String id) throws IOException {
        for (String line : rows(name)) {
            if (line.contains("\"" + field + "\":" + id + ",")) return line;
        }
        return null;
    }

    private List<String> rows(String name) throws IOException {
        List<String> out = new ArrayList<>();
        for (String line : Files.readAllLines(new File(dir, name + ".json").toPath(), StandardCharsets.UTF_8)) {
            line = line.trim();
            if (line.endsWith(",")) line = line.substring(0, line.length() - 1);
            if (line.startsWith("{")) out.add(line);
        }
        return out;
    }

    private String[] user(String name, String pass) throws IOException {
        for (String line : Files.readAllLines(new File(dir, "users.txt").toPath(), StandardCharsets.UTF_8)) {
            String[] u = line.split("\\|");
            if (u.length == 4 && u[0].equals(name) && u[1].equals(pass)) return u;
        }
        return null;
    }

    private String read(String name) throws IOException {
        return new String(Files.readAllBytes(new File(dir, name).toPath()), StandardCharsets.UTF_8);
    }

    private static SimpleDateFormat fmt() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    }

    private static String b64(String s) {
        return Base64.getEncoder().encodeToString(s.getBytes(StandardCharsets.UTF_8));
    }

    private static String dec(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        for (String kv : raw == null ? new String[0] : raw.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) q.put(dec(kv.substring(0, i)), dec(kv.substring(i + 1)));
        }
        return q;
    }

    private static void json(HttpExchange ex, String body) throws IOException {
        send(ex, 200, "application/json; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }
}
