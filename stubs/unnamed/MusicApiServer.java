// Stand-in for the music service's API (a remote service that can't be had here): a small HTTP
// server on this machine that moves a song within a synced playlist, POST
// /playlist/{browseId}/move?from=&to=, over the playlists that a run or test hands it.
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MusicApiServer implements AutoCloseable {
   private final HttpServer server;
   /** Each playlist's video ids in order, by browse id. */
   public final Map<String, List<String>> playlists = new LinkedHashMap<>();

   public MusicApiServer(Map<String, List<String>> playlists) throws IOException {
      playlists.forEach((id, videos) -> this.playlists.put(id, new ArrayList<>(videos)));
      this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
      this.server.createContext("/playlist/", this::move);
      this.server.start();
   }

   public String baseUrl() {
      return "http://127.0.0.1:" + this.server.getAddress().getPort();
   }

   private synchronized void move(HttpExchange exchange) throws IOException {
      String[] path = exchange.getRequestURI().getPath().split("/");
      String query = exchange.getRequestURI().getQuery();
      List<String> videos = path.length == 4 && path[3].equals("move") ? this.playlists.get(path[2]) : null;
      if (!"POST".equals(exchange.getRequestMethod()) || videos == null || query == null) {
         this.reply(exchange, 404, "{\"error\":\"not found\"}");
         return;
      }
      int from = -1;
      int to = -1;
      for (String part : query.split("&")) {
         String[] pair = part.split("=", 2);
         if (pair.length == 2 && pair[1].matches("\\d{1,9}")) {
            if (pair[0].equals("from")) from = Integer.parseInt(pair[1]);
            if (pair[0].equals("to")) to = Integer.parseInt(pair[1]);
         }
      }
      if (from < 0 || to < 0 || from >= videos.size() || to >= videos.size()) {
         this.reply(exchange, 400, "{\"error\":\"bad index\"}");
         return;
      }
      videos.add(to, videos.remove(from));
      this.reply(exchange, 200, "{\"status\":\"STATUS_SUCCEEDED\"}");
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
   }
}
