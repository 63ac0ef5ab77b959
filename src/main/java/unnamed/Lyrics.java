package unnamed;

/** A track's lyrics; syncedLyrics is null when they carry no timestamps. */
public final class Lyrics {
   public final String syncedLyrics;

   public Lyrics(String syncedLyrics) {
      this.syncedLyrics = syncedLyrics;
   }
}
