// Stand-in for the lyrics API (a remote service that can't be had here): a small HTTP server on
// this machine serving /search?q= and /lyrics/{id} from the entries that a run or test hands it.
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class LyricsApiServer implements AutoCloseable {
   private final HttpServer server;
   private final JsonArray entries;
   private final java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newCachedThreadPool();
   /** How long the lyrics of an id take to answer, in ms (a host over the network takes some, not the same for each). */
   public final java.util.Map<String, Long> replyDelayMs = new java.util.concurrent.ConcurrentHashMap<>();

   /** entries: a JSON array of objects with id, title, artist, provider, syncedLyrics, plainLyrics. */
   public LyricsApiServer(String entries) throws IOException {
      this.entries = JsonElementKt.getJsonArray(Json.Default.parseToJsonElement(entries));
      this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
      this.server.createContext("/search", this::search);
      this.server.createContext("/lyrics/", this::lyrics);
      this.server.setExecutor(this.executor);
      this.server.start();
   }

   public String baseUrl() {
      return "http://127.0.0.1:" + this.server.getAddress().getPort();
   }

   private static String text(JsonElement entry, String key) {
      JsonElement value = JsonElementKt.getJsonObject(entry).get(key);
      return value == null ? "" : JsonElementKt.getJsonPrimitive(value).getContent();
   }

   private void search(HttpExchange exchange) throws IOException {
      String raw = exchange.getRequestURI().getRawQuery();
      String query = raw != null && raw.startsWith("q=") ? URLDecoder.decode(raw.substring(2), StandardCharsets.UTF_8).toLowerCase(Locale.ROOT) : "";
      StringBuilder out = new StringBuilder("[");
      for (JsonElement entry : this.entries) {
         String title = text(entry, "title").toLowerCase(Locale.ROOT);
         String artist = text(entry, "artist").toLowerCase(Locale.ROOT);
         if (!query.isEmpty() && (title.contains(query) || artist.contains(query))) {
            JsonObject found = JsonElementKt.getJsonObject(entry);
            out.append(out.length() > 1 ? "," : "").append("{\"id\":").append(found.get("id")).append(",\"title\":").append(found.get("title")).append(",\"artist\":").append(found.get("artist")).append(",\"provider\":").append(found.get("provider")).append('}');
         }
      }
      this.reply(exchange, 200, out.append(']').toString());
   }

   private void lyrics(HttpExchange exchange) throws IOException {
      String id = URLDecoder.decode(exchange.getRequestURI().getRawPath().substring("/lyrics/".length()), StandardCharsets.UTF_8);
      try {
         Thread.sleep(this.replyDelayMs.getOrDefault(id, 0L));
      } catch (InterruptedException e) {
         Thread.currentThread().interrupt();
      }
      for (JsonElement entry : this.entries) {
         if (text(entry, "id").equals(id)) {
            this.reply(exchange, 200, entry.toString());
            return;
         }
      }
      this.reply(exchange, 404, "{\"error\":\"not found\"}");
   }

   private void reply(HttpExchange exchange, int status, String body) throws IOException {
      byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().set("Content-Type", "application/json");
      exchange.sendResponseHeaders(status, bytes.length);
      try (OutputStream out = exchange.getResponseBody()) {
         out.write(bytes);
      }
   }

   @Override
   public void close() {
      this.server.stop(0);
      this.executor.shutdown();
   }
}
