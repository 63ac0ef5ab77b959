/*
 * Holds one track's data in final fields that the constructor sets as given, with no checks, so
 * null titles, null artist-id lists or a zero duration pass through unchanged.
 */
package unnamed;

import java.util.List;

/** A track as the app's screens know it. */
public final class PageInfo {
   public final String videoId;
   public final String title;
   public final String artist;
   public final List artistNames;
   public final List artistIds;
   public final String album;
   public final boolean explicit;
   public final int durationSeconds;
   public final String channel;

   public PageInfo(String videoId, String title, String artist, List artistNames, List artistIds, String album, boolean explicit, int durationSeconds, String channel) {
      this.videoId = videoId;
      this.title = title;
      this.artist = artist;
      this.artistNames = artistNames;
      this.artistIds = artistIds;
      this.album = album;
      this.explicit = explicit;
      this.durationSeconds = durationSeconds;
      this.channel = channel;
   }

   @Override
   public String toString() {
      // Only the id, title and artist appear in the text; artist lists, album, flags, duration and
      // channel are left out.
      return "PageInfo(videoId=" + this.videoId + ", title=" + this.title + ", artist=" + this.artist + ")";
   }
}
