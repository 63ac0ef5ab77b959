package unnamed;

import java.util.List;

/** What the lyrics screen shows: the track, search results, saved lyrics, provider and lyrics. */
public final class LyricsUiState {
   public final LyricsTrackInfo params;
   public final List results;
   public final List saved;
   public final String provider;
   public final LoadState lyrics;

   public LyricsUiState(LyricsTrackInfo params, List results, List saved, String provider, LoadState lyrics) {
      this.params = params;
      this.results = results;
      this.saved = saved;
      this.provider = provider;
      this.lyrics = lyrics;
   }

   /** Kotlin's copy: each set bit of defaults keeps that field of state. */
   public static LyricsUiState copy(LyricsUiState state, LyricsTrackInfo params, List results, List saved, String provider, LoadState lyrics, int defaults) {
      return new LyricsUiState((defaults & 1) != 0 ? state.params : params, (defaults & 2) != 0 ? state.results : results, (defaults & 4) != 0 ? state.saved : saved, (defaults & 8) != 0 ? state.provider : provider, (defaults & 16) != 0 ? state.lyrics : lyrics);
   }
}
