package unnamed;

import kotlin.Pair;

/** The lyrics the player shows: from a provider, with a fallback (lyrics, provider) or null. */
public final class LyricsState {
   public final LyricsProvider provider;
   public final Lyrics lyrics;
   public final Pair fallback;

   public LyricsState(LyricsProvider provider, Lyrics lyrics, Pair fallback) {
      this.provider = provider;
      this.lyrics = lyrics;
      this.fallback = fallback;
   }
}
