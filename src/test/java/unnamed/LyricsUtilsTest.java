/*
 * Checks three LyricsUtils rules on fixed inputs: stripping timestamp tags from titles, mapping a
 * codecs string to a codec label, and accepting synced lyrics only when they come from the
 * SIMPMUSIC provider.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlin.Pair;

import org.junit.Test;

/** The lyrics rules: title clean-up, codec labels and which lyrics count as synced. */
public class LyricsUtilsTest {
   @Test
   public void titlesLoseTimestampsAndExtraSpace() {
      // Each tag acts as a word break, and runs of spaces collapse to one with the ends trimmed,
      // so "a<…>b   <…>c" becomes "a b c".
      assertEquals("a b c", LyricsUtils.normalizeTitle("  a<00:01.20>b   <01:02.345>c "));
   }

   @Test
   public void codecLabelsPreferOpusAndKnowOnlyTwo() {
      // This string names both OPUS and mp4a, so OPUS wins when both appear.
      assertEquals("OPUS", LyricsUtils.toCodecLabel("audio/webm; codecs=\"OPUS\", mp4a"));
      assertEquals("AAC", LyricsUtils.toCodecLabel("mp4a.40.2"));
      assertEquals("AAC", LyricsUtils.toCodecLabel("audio/aac"));
      assertNull(LyricsUtils.toCodecLabel("vorbis"));
      assertNull(LyricsUtils.toCodecLabel(null));
   }

   @Test
   public void syncedLyricsCountOnlyFromTheAppsOwnProvider() {
      Lyrics synced = new Lyrics("[00:01.00] la");
      assertTrue(LyricsUtils.hasSyncedLyrics(new LyricsState(LyricsProvider.SIMPMUSIC, synced, null)));
      assertFalse(LyricsUtils.hasSyncedLyrics(new LyricsState(LyricsProvider.LRCLIB, synced, null)));
      // With empty main lyrics, the paired fallback counts only when its provider is SIMPMUSIC.
      assertTrue(LyricsUtils.hasSyncedLyrics(new LyricsState(LyricsProvider.LRCLIB, new Lyrics(null), new Pair(synced, LyricsProvider.SIMPMUSIC))));
      assertFalse(LyricsUtils.hasSyncedLyrics(new LyricsState(LyricsProvider.SIMPMUSIC, new Lyrics(null), new Pair(synced, LyricsProvider.LRCLIB))));
      assertFalse(LyricsUtils.hasSyncedLyrics(new LyricsState(LyricsProvider.SIMPMUSIC, new Lyrics(null), new Pair(new Lyrics(null), LyricsProvider.SIMPMUSIC))));
      // A null state gives false rather than throwing.
      assertFalse(LyricsUtils.hasSyncedLyrics(null));
   }
}
