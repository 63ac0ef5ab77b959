package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;

/**
 * The track that the lyrics screen searches for. The last argument is Kotlin's default mask: each
 * set bit puts that argument's default in place of the value given.
 */
public final class LyricsTrackInfo {
   public final String query;
   public final String artist;
   public final List artists;
   public final String album;
   public final boolean explicit;
   public final int durationSeconds;
   public final LyricsRef lyricsRef;

   public LyricsTrackInfo(String query, String artist, List artists, String album, boolean explicit, int durationSeconds, LyricsRef lyricsRef, int defaults) {
      this.query = (defaults & 1) != 0 || query == null ? "" : query;
      this.artist = (defaults & 2) != 0 || artist == null ? "" : artist;
      this.artists = (defaults & 4) != 0 || artists == null ? EmptyList.INSTANCE : artists;
      this.album = (defaults & 8) != 0 ? null : album;
      this.explicit = (defaults & 16) == 0 && explicit;
      this.durationSeconds = (defaults & 32) != 0 ? 0 : durationSeconds;
      this.lyricsRef = (defaults & 64) != 0 ? null : lyricsRef;
   }
}
