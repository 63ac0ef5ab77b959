package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.belnotor.simpmusic.MainActivity;
import com.belnotor.simpmusic.MainActivityTest;

import java.io.File;
import java.util.Collections;
import java.util.List;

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
         database.addSong(new InsightItem("s" + i, "Song " + i, null), i % 2 == 0 ? "a1" : "a2");
         database.addPlay("s" + i, i * 60L);
      }
      // four more artists, a few seconds each: five artist cards show
      for (int i = 3; i <= 6; i++) {
         database.addArtist(new InsightItem("a" + i, "A" + i, null));
         database.addSong(new InsightItem("x" + i, "Short " + i, null), "a" + i);
         database.addPlay("x" + i, 7L - i);
      }
      // seven artists not in the history, third to ninth by time: they make no card, and five artist cards still show
      for (int i = 1; i <= 7; i++) {
         database.addSong(new InsightItem("o" + i, "Other " + i, null), "m" + i);
         database.addPlay("o" + i, 50L - i);
      }
      // Plays whose songs are not in the history count in the totals but make no card; a song played twice counts two plays,
      // and its time adds up: Song 2 and its artist Ana lead, though their longest plays are shorter than Song 7's and Ben's.
      database.addPlay("gone", 6000L);
      database.addPlay("gone too", 6000L);
      database.addPlay("s2", 301L);
      // Ben, a play more than Ana (a second of Song 1), still follows her: the artists go by time, not plays
      database.addPlay("s1", 1L);
      // seven refs without a song lead: the five song cards still show
      for (int i = 1; i <= 5; i++) {
         database.addPlay("lost " + i, 600L);
      }
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      String shown = insights(activity);
      assertTrue(shown, shown.startsWith("Insights: 288 min listened, 27 plays"));
      assertTrue(shown, shown.contains("Song: Song 2\nSong: Song 7\nSong: Song 6\nSong: Song 5\nSong: Song 4\nArtist: Ana\nArtist: Ben\nArtist: A3\nArtist: A4\nArtist: A5"));
      assertFalse(shown, shown.contains("Song 3"));
      assertFalse(shown, shown.contains("A6"));
   }

   @Test
   public void eachSongCardHasItsOwnArtwork() throws Exception {
      InsightDatabase database = new InsightDatabase(RuntimeEnvironment.getApplication());
      // the artwork is a copy that goes away after the first load
      File copy = File.createTempFile("mono", ".png");
      java.nio.file.Files.copy(new File("src/main/res/drawable/mono.png").toPath(), copy.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
      String mono = copy.toURI().toString();
      database.addArtist(new InsightItem("a1", "Ana", mono));
      database.addSong(new InsightItem("art1", "Song 1", mono), "a1");
      // (a second song of the same title: its card still has its own artwork)
      database.addSong(new InsightItem("art2", "Song 1", new File("src/main/res/drawable/baseline_album_24.png").toURI().toString()), "a1");
      database.addPlay("art1", 120L);
      database.addPlay("art2", 60L);
      // five more songs, each its own artist's (named as the first, without artwork), played less: five cards of each still show
      for (int i = 3; i <= 7; i++) {
         database.addArtist(new InsightItem("a" + i, "Ana", null));
         database.addSong(new InsightItem("art" + i, "Song " + i, null), "a" + i);
         database.addPlay("art" + i, 10L);
      }
      // the states the insights screen hands the loader
      MutableStateHolder songs = new MutableStateHolder(Collections.emptyList());
      MutableStateHolder artists = new MutableStateHolder(Collections.emptyList());
      InsightLoader loader = new InsightLoader(new InsightStore(database), new MutableStateHolder(null), new MutableStateHolder(null),
            RuntimeEnvironment.getApplication(), songs, artists);
      PlaylistTest.run((scope, c) -> loader.invoke(scope, c));
      List<ItemCard> cards = (List<ItemCard>) songs.getValue();
      List<EntryCard> artistCards = (List<EntryCard>) artists.getValue();
      assertEquals(5, cards.size());
      assertEquals(5, artistCards.size());
      assertFalse(cards.get(0).getBitmap().sameAs(cards.get(1).getBitmap()));
      // and the artist card its artist's
      assertTrue(cards.get(0).getBitmap().sameAs(artistCards.get(0).getBitmap()));
      assertNull(artistCards.get(1).getBitmap());
      // loaded again (the screen opened anew, twice) with the artwork gone: the new card shows the artwork the first one had
      copy.delete();
      PlaylistTest.run((scope, c) -> loader.invoke(scope, c));
      PlaylistTest.run((scope, c) -> loader.invoke(scope, c));
      assertTrue(cards.get(0).getBitmap().sameAs(((List<ItemCard>) songs.getValue()).get(0).getBitmap()));
   }

   @Test
   public void aSearchOfTheHistoryShowsTheFirstThreeArtistsFoundBeforeTheSongs() throws Exception {
      InsightDatabase database = new InsightDatabase(RuntimeEnvironment.getApplication());
      for (String artist : new String[] {"Blue D", "Blue B", "Red", "Blue A", "Blue C", "Red Two"}) {
         database.addArtist(new InsightItem(artist, artist, null));
      }
      database.addSong(new InsightItem("s1", "Deep Blue", null), "Red");
      database.addSong(new InsightItem("s2", "Blue Night", null), "Red");
      database.addSong(new InsightItem("s3", "Red Road", null), "Red");
      database.addSong(new InsightItem("s4", "100% Pure", null), "Red");
      database.addSong(new InsightItem("s5", "blue Moon", null), "Red");
      // a long history of one title, whose search is the slow one
      database.getWritableDatabase().beginTransaction();
      for (int i = 0; i < 10000; i++) {
         database.addSong(new InsightItem("g" + i, "Gold " + i, null), "Red");
      }
      database.getWritableDatabase().setTransactionSuccessful();
      database.getWritableDatabase().endTransaction();
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      ViewFinder finder = new ViewFinder(activity);
      ((android.widget.EditText) finder.withHint("Search history")).setText("blue");
      finder.button("Search history").performClick();
      LyricsTest.waitFor(() -> MainActivityTest.screenText(activity).contains("Found in history: Blue"));
      // the songs by title, case left aside, as the playlist's title order lists them
      assertTrue(MainActivityTest.screenText(activity), MainActivityTest.screenText(activity).contains("Found in history: Blue A, Blue B, Blue C, blue Moon, Blue Night, Deep Blue\n"));
      // with fewer than three artists found (two), all of them still lead
      ((android.widget.EditText) finder.withHint("Search history")).setText("red");
      finder.button("Search history").performClick();
      LyricsTest.waitFor(() -> MainActivityTest.screenText(activity).contains("Found in history: Red"));
      assertTrue(MainActivityTest.screenText(activity), MainActivityTest.screenText(activity).contains("Found in history: Red, Red Two, Red Road\n"));
      // a keyboard's space or Enter after the text finds what the text alone finds, as the lyrics and playlist searches do
      LyricsTest.runToItsEnd(activity.scope, () -> {
         ((android.widget.EditText) finder.withHint("Search history")).setText(" blue\n");
         finder.button("Search history").performClick();
      });
      assertTrue(MainActivityTest.screenText(activity), MainActivityTest.screenText(activity).contains("Found in history: Blue A, Blue B, Blue C, blue Moon, Blue Night, Deep Blue\n"));
      // a percent typed is one, not any text: the Gold titles with 100 in them are not found
      ((android.widget.EditText) finder.withHint("Search history")).setText("100%");
      finder.button("Search history").performClick();
      LyricsTest.waitFor(() -> MainActivityTest.screenText(activity).contains("Found in history: 100"));
      assertTrue(MainActivityTest.screenText(activity), MainActivityTest.screenText(activity).contains("Found in history: 100% Pure\n"));
      // a space alone searches and finds nothing, as the playlist's search of a space: the last results go
      LyricsTest.runToItsEnd(activity.scope, () -> {
         ((android.widget.EditText) finder.withHint("Search history")).setText(" ");
         finder.button("Search history").performClick();
      });
      assertFalse(MainActivityTest.screenText(activity), MainActivityTest.screenText(activity).contains("Found in history"));
      // searched again while the slower search of "gold" is out: once both end, the latest one's results show
      LyricsTest.runToItsEnd(activity.scope, () -> {
         ((android.widget.EditText) finder.withHint("Search history")).setText("gold");
         finder.button("Search history").performClick();
         org.robolectric.shadows.ShadowLooper.idleMainLooper();
         ((android.widget.EditText) finder.withHint("Search history")).setText("red");
         finder.button("Search history").performClick();
      });
      assertTrue(MainActivityTest.screenText(activity), MainActivityTest.screenText(activity).contains("Found in history: Red, Red Two, Red Road\n"));
      // an empty box starts no search: the last results stay
      LyricsTest.runToItsEnd(activity.scope, () -> {
         ((android.widget.EditText) finder.withHint("Search history")).setText("");
         finder.button("Search history").performClick();
      });
      assertTrue(MainActivityTest.screenText(activity), MainActivityTest.screenText(activity).contains("Found in history: Red, Red Two, Red Road\n"));
   }

   @Test
   public void anEmptyHistoryShowsNoCards() throws Exception {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      String shown = insights(activity);
      assertTrue(shown, shown.startsWith("Insights: 0 min listened, 0 plays"));
      assertFalse(shown, shown.contains("Song:") || shown.contains("Artist:"));
   }
}
