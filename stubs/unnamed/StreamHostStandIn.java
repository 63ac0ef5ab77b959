// Stand-in for the extractor server and the stream host, which can't be had here: a small HTTP
// server on this machine that answers from the tracks a test or run hands it. GET
// /player?id=..&video=.. extracts a new stream URL for a known track (404 for others); the
// stream URLs answer 200 with the track's bytes, or 403 once refused.
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class StreamHostStandIn {
    private final HttpServer server;
    private final Map<String, byte[]> tracks = new ConcurrentHashMap<>();
    private final Set<String> refused = ConcurrentHashMap.newKeySet();
    public final AtomicInteger extractions = new AtomicInteger();
    public final AtomicInteger playerRequests = new AtomicInteger();
    public long expiresInSeconds = 3600;
    /** How long each answer takes, in ms (a host over the network takes some). */
    public volatile long replyDelayMs;

    public StreamHostStandIn() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/player", this::player);
        server.createContext("/stream/", this::stream);
        server.start();
    }

    public String address() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void addTrack(String videoId, byte[] content) {
        tracks.put(videoId, content);
    }

    public void refuse(String url) {
        refused.add(url.substring(address().length()));
    }

    public void stop() {
        server.stop(0);
    }

    private void player(HttpExchange exchange) throws IOException {
        playerRequests.incrementAndGet();
        String id = null;
        boolean video = false;
        for (String pair : exchange.getRequestURI().getRawQuery().split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv[0].equals("id")) {
                id = java.net.URLDecoder.decode(kv[1], "UTF-8");
            } else if (kv[0].equals("video")) {
                video = Boolean.parseBoolean(kv[1]);
            }
        }
        if (id == null || !tracks.containsKey(id)) {
            answer(exchange, 404, new byte[0]);
            return;
        }
        String url = address() + "/stream/" + (video ? "video/" : "audio/") + java.net.URLEncoder.encode(id, "UTF-8") + "/" + extractions.incrementAndGet();
        String json = "{\"url\":\"" + url + "\",\"expiresInSeconds\":" + expiresInSeconds + "}";
        answer(exchange, 200, json.getBytes(StandardCharsets.UTF_8));
    }

    private void stream(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getRawPath();
        String[] parts = path.split("/");
        byte[] content = parts.length > 3 ? tracks.get(java.net.URLDecoder.decode(parts[3], "UTF-8")) : null;
        if (refused.contains(path)) {
            answer(exchange, 403, new byte[0]);
        } else if (content == null) {
            answer(exchange, 404, new byte[0]);
        } else {
            answer(exchange, 200, content);
        }
    }

    private void answer(HttpExchange exchange, int code, byte[] body) throws IOException {
        try {
            Thread.sleep(replyDelayMs);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        boolean head = exchange.getRequestMethod().equals("HEAD");
        exchange.sendResponseHeaders(code, head || body.length == 0 ? -1 : body.length);
        if (!head && body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }
}
