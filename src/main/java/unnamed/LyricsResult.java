/*
 * Holds either a track's lyrics or an error in one type, and renders it as text.
 */
package unnamed;

/** Lyrics found for a track, or the error that stopped the search. */
public final class LyricsResult extends LoadState {
   public final String id;
   public final String title;
   public final String artist;
   public final String provider;
   public final String syncedLyrics;
   public final String plainLyrics;
   public final String error;

   public LyricsResult(String id, String title, String artist, String provider, String syncedLyrics, String plainLyrics, String error) {
      // A defaults value of 0 keeps the loading argument, so a result is never loading.
      super(false, 0);
      this.id = id;
      this.title = title;
      this.artist = artist;
      this.provider = provider;
      this.syncedLyrics = syncedLyrics;
      this.plainLyrics = plainLyrics;
      this.error = error;
   }

   @Override
   public String toString() {
      // An error wins over any lyrics fields.
      if (this.error != null) {
         return "error: " + this.error;
      }
      // The parts a result lacks are left out.
      String name = this.title == null ? this.artist : this.artist == null ? this.title : this.title + " - " + this.artist;
      // E.g. title "Hello", no artist and provider "p" give "Hello (p)"; with no title, artist or
      // provider the result is an empty string.
      return (name != null ? name : "") + (this.provider != null ? " (" + this.provider + ")" : "");
   }
}
