package unnamed;

/** The search result whose lyrics the user asks for. */
public final class LyricsRequest {
   public final String id;

   public LyricsRequest(String id) {
      this.id = id;
   }
}
