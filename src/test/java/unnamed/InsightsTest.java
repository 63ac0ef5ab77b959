package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.belnotor.simpmusic.MainActivity;
import com.belnotor.simpmusic.MainActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The insights cards from the start, over the listening history. */
@RunWith(RobolectricTestRunner.class)
public class InsightsTest {
   static String insights(MainActivity activity) throws InterruptedException {
      LyricsTest.waitFor(() -> !MainActivityTest.screenText(activity).contains("Insights: loading"));
      String screen = MainActivityTest.screenText(activity);
      return screen.substring(screen.indexOf("Insights:"));
   }

   @Test
   public void cardsShowTheMostPlayedSongsAndArtistsInOrder() throws Exception {
      InsightDatabase database = new InsightDatabase(RuntimeEnvironment.getApplication());
      database.addArtist(new InsightItem("a1", "Ana", null));
      database.addArtist(new InsightItem("a2", "Ben", null));
      for (int i = 1; i <= 7; i++) {
         database.addSong(new InsightItem("s" + i, "Song " + i, null), i % 2 == 0 ? "a2" : "a1");
         database.addPlay("s" + i, i * 60L);
      }
      // A play whose song is not in the history counts in the totals but makes no card.
      database.addPlay("gone", 6000L);
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      String shown = insights(activity);
      assertTrue(shown, shown.startsWith("Insights: 128 min listened, 8 plays"));
      assertTrue(shown, shown.contains("Song: Song 7\nSong: Song 6\nSong: Song 5\nSong: Song 4\nSong: Song 3\nArtist: Ana\nArtist: Ben"));
      assertFalse(shown, shown.contains("Song 2"));
   }

   @Test
   public void anEmptyHistoryShowsNoCards() throws Exception {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      String shown = insights(activity);
      assertTrue(shown, shown.startsWith("Insights: 0 min listened, 0 plays"));
      assertFalse(shown, shown.contains("Song:") || shown.contains("Artist:"));
   }
}
