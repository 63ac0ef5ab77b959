package unnamed;

/** Where lyrics come from (the lyrics provider setting names them in lower case). */
public enum LyricsProvider {
   SIMPMUSIC,
   BETTER_LYRICS,
   LRCLIB,
   YOUTUBE
}
