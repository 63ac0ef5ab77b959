package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.widget.EditText;

import com.belnotor.simpmusic.MainActivity;
import com.belnotor.simpmusic.MainActivityTest;

import java.io.File;
import java.io.FileWriter;
import java.util.function.BooleanSupplier;

import kotlinx.coroutines.Job;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** The lyrics job from the start: search, pick a result, see its lyrics. */
@RunWith(RobolectricTestRunner.class)
public class LyricsTest {
   static final String ENTRIES = "["
         + "{\"id\":\"l1\",\"title\":\"Blue Night\",\"artist\":\"Ana\",\"provider\":\"simpmusic\",\"syncedLyrics\":\"[00:01.00] blue night\",\"plainLyrics\":\"blue night\"},"
         + "{\"id\":\"l2\",\"title\":\"Blue Sky\",\"artist\":\"Ben\",\"provider\":\"lrclib\",\"plainLyrics\":\"blue sky above\"},"
         + "{\"id\":\"l3\",\"title\":\"Red Road\",\"plainLyrics\":\"red road\"},"
         + "{\"id\":7,\"title\":\"Gold Coast\",\"artist\":\"Gus\",\"plainLyrics\":\"gold coast waves\"},"
         + "{\"id\":\"l#5\",\"title\":\"\u00c9t\u00e9\",\"plainLyrics\":\"summer\"}]";

   LyricsApiServer server;

   @Before
   public void startServer() throws Exception {
      // The player lives with the app: each test starts one with nothing playing.
      BaseViewModel.handler = null;
      this.server = new LyricsApiServer(ENTRIES);
      useBaseUrl(this.server.baseUrl());
   }

   @After
   public void stopServer() {
      this.server.close();
   }

   static void useBaseUrl(String url) throws Exception {
      File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "settings.properties");
      try (FileWriter out = new FileWriter(file)) {
         out.write("lyrics_base_url=" + url.replace(":", "\\:") + "\n");
      }
   }

   static void waitFor(BooleanSupplier condition) throws InterruptedException {
      for (int i = 0; i < 750 && !condition.getAsBoolean(); i++) {
         ShadowLooper.idleMainLooper();
         Thread.sleep(20);
      }
      ShadowLooper.idleMainLooper();
      assertTrue("waited 15 s", condition.getAsBoolean());
   }

   /** Runs the action and waits until the view model runs no coroutine but those running before it (which may end meanwhile). */
   static void runToItsEnd(BaseViewModel viewModel, Runnable action) throws InterruptedException {
      runToItsEnd(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), action);
   }

   /** Runs the action, then waits until the coroutines it started in the scope have ended. */
   static void runToItsEnd(kotlinx.coroutines.CoroutineScope coroutines, Runnable action) throws InterruptedException {
      Job scope = kotlinx.coroutines.JobKt.getJob(coroutines.getCoroutineContext());
      java.util.List<Job> running = kotlin.sequences.SequencesKt.toList(scope.getChildren());
      action.run();
      waitFor(() -> running.containsAll(kotlin.sequences.SequencesKt.toList(scope.getChildren())));
   }

   static LyricsUiState state(MusicViewModel viewModel) {
      return (LyricsUiState) viewModel.uiState.getValue();
   }

   @Test
   public void searchFromTheStartShowsResultsAndAPickedResultsLyrics() throws Exception {
      org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
      MainActivity activity = controller.get();
      // The track that plays, with no lyrics saved, is searched by its title (its artists listed as a playlist's song lists them).
      ((PlayerStateHolder) BaseViewModel.screen).play(new PageInfo("v2", "Blue Sky", "Ben", java.util.List.of("Ben"), null, null, false, 180, "c2"));
      waitFor(() -> MainActivityTest.screenText(activity).contains("Blue Sky - Ben (lrclib)"));
      assertFalse(MainActivityTest.screenText(activity).contains("Blue Night"));
      ViewFinder finder = new ViewFinder(activity);
      // a space pasted before it, and Enter or a keyboard's space after a suggestion, stay in the box: the query is what is typed, trimmed
      ((EditText) finder.withHint("Search lyrics")).setText(" blue\n");
      finder.button("Search lyrics").performClick();
      waitFor(() -> MainActivityTest.screenText(activity).contains("Blue Night - Ana"));
      String screen = MainActivityTest.screenText(activity);
      assertTrue(screen, screen.contains("Blue Night - Ana (simpmusic)"));
      // in the order the API gives them
      assertTrue(screen, screen.indexOf("Blue Night - Ana (simpmusic)") < screen.indexOf("Blue Sky - Ben (lrclib)"));
      assertTrue(screen, !screen.contains("Red Road"));
      assertEquals(android.widget.LinearLayout.VERTICAL, ((android.widget.LinearLayout) finder.button("Blue Sky - Ben (lrclib)").getParent()).getOrientation());
      finder.button("Blue Sky - Ben (lrclib)").performClick();
      waitFor(() -> MainActivityTest.screenText(activity).contains("blue sky above"));
      Cursor saved = activity.musicViewModel.repository.getReadableDatabase().rawQuery("SELECT id FROM lyrics", null);
      assertTrue(saved.moveToFirst());
      assertEquals("l2", saved.getString(0));
      assertEquals("simpmusic", state(activity.musicViewModel).provider);
      PlaylistTest.run((scope, c) -> activity.musicViewModel.settings.set(SettingsStore.LYRICS_PROVIDER, "lrclib", c));
      waitFor(() -> MainActivityTest.screenText(activity).contains("Lyrics provider: lrclib"));
      // a stored name that is none of the four is logged and leaves the provider as it was
      PlaylistTest.run((scope, c) -> activity.musicViewModel.settings.set(SettingsStore.LYRICS_PROVIDER, "other", c));
      waitFor(() -> ShadowLog.getLogsForTag("MusicViewModel").stream().anyMatch(l -> l.msg.equals("Unknown lyrics provider")));
      assertEquals("lrclib", state(activity.musicViewModel).provider);
      // synced lyrics show over plain ones
      finder.button("Blue Night - Ana (simpmusic)").performClick();
      waitFor(() -> MainActivityTest.screenText(activity).contains("[00:01.00] blue night"));
      // the next track's search (the same artist's, another title) shows its results without the previous track's lyrics
      activity.musicViewModel.loadTrack(new PageInfo("v3", "Red Road", "Ben", null, null, null, false, 200, "c3"));
      waitFor(() -> MainActivityTest.screenText(activity).contains("Red Road\n"));
      assertFalse(MainActivityTest.screenText(activity).contains("[00:01.00] blue night"));
      // a result without a title, an artist or a provider shows without them
      assertTrue(MainActivityTest.screenText(activity).contains("Red Road\n"));
      assertEquals("Dee (lrclib)", new LyricsResult("l4", null, "Dee", "lrclib", null, "dee", null).toString());
      // a track with saved lyrics shows the last ones picked while it played (another title's) and searches nothing
      runToItsEnd(activity.musicViewModel, () -> activity.musicViewModel.loadTrack(new PageInfo("v2", "Blue Sky", "Ben", null, null, null, false, 180, "c2")));
      String reloaded = MainActivityTest.screenText(activity);
      assertTrue(reloaded, reloaded.contains("[00:01.00] blue night") && !reloaded.contains("Blue Sky - Ben"));
      // a failed search's error goes once a search succeeds, and the track's saved lyrics show again
      String apiUrl = activity.musicViewModel.settings.current(SettingsStore.LYRICS_BASE_URL, "");
      PlaylistTest.run((s, c) -> activity.musicViewModel.settings.set(SettingsStore.LYRICS_BASE_URL, "http://127.0.0.1:1", c));
      MusicViewModel.startSearch(activity.musicViewModel, "red");
      waitFor(() -> MainActivityTest.screenText(activity).contains("Lyrics: "));
      PlaylistTest.run((s, c) -> activity.musicViewModel.settings.set(SettingsStore.LYRICS_BASE_URL, apiUrl, c));
      MusicViewModel.startSearch(activity.musicViewModel, "red");
      waitFor(() -> MainActivityTest.screenText(activity).contains("[00:01.00] blue night"));
      // another artist's song of the same title has none saved: its title is searched
      activity.musicViewModel.loadTrack(new PageInfo("v7", "Blue Sky", "Zed", null, null, null, false, 190, "c7"));
      waitFor(() -> MainActivityTest.screenText(activity).contains("Blue Sky - Ben (lrclib)"));
      String other = MainActivityTest.screenText(activity);
      assertTrue(other, other.contains("Blue Sky - Ben (lrclib)") && !other.contains("blue sky above"));
      // a result picked for this track too stays picked for the first
      MusicViewModel.startSearch(activity.musicViewModel, "blue");
      waitFor(() -> MainActivityTest.screenText(activity).contains("Blue Night - Ana"));
      finder.button("Blue Night - Ana (simpmusic)").performClick();
      waitFor(() -> MainActivityTest.screenText(activity).contains("[00:01.00] blue night"));
      assertEquals("Blue Night - Ana (simpmusic)", PlaylistTest.<java.util.List<LyricsResult>>run((s, c) -> activity.musicViewModel.repository.savedLyrics("Blue Sky", "Ben", c)).get(0).toString());
      // a result picked again, after another, is the last one picked
      finder.button("Blue Sky - Ben (lrclib)").performClick();
      waitFor(() -> MainActivityTest.screenText(activity).contains("blue sky above"));
      finder.button("Blue Night - Ana (simpmusic)").performClick();
      waitFor(() -> MainActivityTest.screenText(activity).contains("[00:01.00] blue night"));
      assertEquals("Blue Night - Ana (simpmusic)", PlaylistTest.<java.util.List<LyricsResult>>run((s, c) -> activity.musicViewModel.repository.savedLyrics("Blue Sky", "Zed", c)).get(0).toString());
      // and one picked while another's lyrics still load (the host slower to answer those) stays: the other's late reply doesn't replace it
      // (nor when the same track plays again meanwhile, and the results are searched again)
      this.server.replyDelayMs.put("l2", 1000L);
      finder.button("Blue Sky - Ben (lrclib)").performClick();
      Job slow = activity.musicViewModel.fetchJob;
      ((PlayerStateHolder) BaseViewModel.screen).play(new PageInfo("v7", "Blue Sky", "Zed", null, null, null, false, 190, "c7"));
      waitFor(() -> !MainActivityTest.screenText(activity).contains("Blue Night - Ana"));
      MusicViewModel.startSearch(activity.musicViewModel, "blue");
      waitFor(() -> MainActivityTest.screenText(activity).contains("Blue Night - Ana"));
      finder.button("Blue Night - Ana (simpmusic)").performClick();
      waitFor(() -> !slow.isActive() && !activity.musicViewModel.fetchJob.isActive());
      assertFalse(MainActivityTest.screenText(activity).contains("blue sky above"));
      // the pick it cancelled shows no error meanwhile (nor logs one)
      assertFalse(ShadowLog.getLogsForTag("MusicViewModel").stream().anyMatch(l -> l.msg.startsWith("fetchLyrics for")));
      assertEquals("Blue Night - Ana (simpmusic)", PlaylistTest.<java.util.List<LyricsResult>>run((s, c) -> activity.musicViewModel.repository.savedLyrics("Blue Sky", "Zed", c)).get(0).toString());
      // a query is sent whole, encoded
      assertTrue(PlaylistTest.<java.util.List<LyricsResult>>run((s, c) -> activity.musicViewModel.lyricsSource.search("Red Road#2", c)).isEmpty());
      // and letters outside ASCII find the title that holds them
      assertEquals("\u00c9t\u00e9", PlaylistTest.<java.util.List<LyricsResult>>run((s, c) -> activity.musicViewModel.lyricsSource.search("\u00e9t\u00e9", c)).get(0).title);
      // and an id is sent whole, encoded
      assertEquals("summer", PlaylistTest.<LyricsResult>run((s, c) -> activity.musicViewModel.lyricsSource.getLyrics("l#5", c)).plainLyrics);
      // a rotation keeps what was typed in the box
      controller.recreate();
      assertEquals(" blue\n", ((EditText) new ViewFinder(controller.get()).withHint("Search lyrics")).getText().toString());
      // and a provider chosen in the settings after it reaches the lyrics screen
      PlaylistTest.run((s, c) -> controller.get().settingsViewModel.getSettings().set(SettingsStore.LYRICS_PROVIDER, "youtube", c));
      waitFor(() -> MainActivityTest.screenText(controller.get()).contains("Lyrics provider: youtube"));
      // and the first provider chosen again after another shows again
      PlaylistTest.run((s, c) -> controller.get().settingsViewModel.getSettings().set(SettingsStore.LYRICS_PROVIDER, "simpmusic", c));
      waitFor(() -> MainActivityTest.screenText(controller.get()).contains("Lyrics provider: simpmusic"));
      // the lyrics shown stay
      assertTrue(MainActivityTest.screenText(controller.get()).contains("[00:01.00] blue night"));
      // and the fourth provider
      PlaylistTest.run((s, c) -> controller.get().settingsViewModel.getSettings().set(SettingsStore.LYRICS_PROVIDER, "better_lyrics", c));
      waitFor(() -> MainActivityTest.screenText(controller.get()).contains("Lyrics provider: better_lyrics"));
      // a refresh reads the provider setting again: the one chosen stays
      runToItsEnd(controller.get().musicViewModel, () -> new ViewFinder(controller.get()).button("Refresh lyrics").performClick());
      assertEquals("better_lyrics", state(controller.get().musicViewModel).provider);
      // a pick still loading when the next track plays is kept for its track, whatever is picked for the next
      new ViewFinder(controller.get()).button("Blue Sky - Ben (lrclib)").performClick();
      Job late = controller.get().musicViewModel.fetchJob;
      controller.get().musicViewModel.loadTrack(new PageInfo("v9", "Gold Coast", "Gus", null, null, null, false, 210, "c9"));
      waitFor(() -> MainActivityTest.screenText(controller.get()).contains("Gold Coast - Gus"));
      new ViewFinder(controller.get()).button("Gold Coast - Gus").performClick();
      waitFor(() -> !late.isActive());
      assertEquals("Blue Sky - Ben (lrclib)", PlaylistTest.<java.util.List<LyricsResult>>run((s, c) -> controller.get().musicViewModel.repository.savedLyrics("Blue Sky", "Zed", c)).get(0).toString());
      // while the same title's by another artist keeps its own pick
      assertEquals("Blue Night - Ana (simpmusic)", PlaylistTest.<java.util.List<LyricsResult>>run((s, c) -> controller.get().musicViewModel.repository.savedLyrics("Blue Sky", "Ben", c)).get(0).toString());
      // the screen gone, its lyrics client's connections close
      io.ktor.client.HttpClient http = controller.get().musicViewModel.lyricsSource.getClient().getHttp();
      assertTrue(kotlinx.coroutines.JobKt.isActive(http.getCoroutineContext()));
      controller.pause().stop().destroy();
      assertFalse(kotlinx.coroutines.JobKt.isActive(http.getCoroutineContext()));
   }

   @Test
   public void aStartOpeningAFreshInstallsStoreThatAnotherStartCreatedMeanwhileReadsIt() throws Exception {
      // each start has its own store over the one file: two starts of a fresh install both find it unversioned,
      // and the second to take the file finds the first's table already there (the version not yet read again)
      RuntimeEnvironment.getApplication().deleteDatabase("music.db");
      android.database.sqlite.SQLiteDatabase first = RuntimeEnvironment.getApplication().openOrCreateDatabase("music.db", 0, null);
      new MusicRepository(RuntimeEnvironment.getApplication()).onCreate(first);
      first.close();
      MusicRepository second = new MusicRepository(RuntimeEnvironment.getApplication());
      assertEquals(java.util.List.of(), PlaylistTest.run((s, c) -> second.savedLyrics("Blue Sky", "Ben", c)));
   }

   @Test
   public void lyricsPickedForATrackWithoutAnArtistShowAgainInTheNextStart() throws Exception {
      org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
      PageInfo track = new PageInfo("v5", "Red Road", null, null, null, null, false, 200, null);
      ((PlayerStateHolder) BaseViewModel.screen).play(track);
      waitFor(() -> MainActivityTest.screenText(controller.get()).contains("Red Road\n"));
      // a track without an artist is one to pick lyrics for: its results can be pressed
      assertTrue(new ViewFinder(controller.get()).button("Red Road").isEnabled());
      new ViewFinder(controller.get()).button("Red Road").performClick();
      waitFor(() -> MainActivityTest.screenText(controller.get()).contains("red road"));
      controller.pause().stop().destroy();
      // a new start, with a new player, shows them when the track plays
      BaseViewModel.handler = null;
      MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
      ((PlayerStateHolder) BaseViewModel.screen).play(track);
      waitFor(() -> MainActivityTest.screenText(next).contains("red road"));
   }

   @Test
   public void aNewSearchCancelsThePreviousAndAnEmptyQueryStartsNothing() throws Exception {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      MusicViewModel viewModel = activity.musicViewModel;
      MusicViewModel.startSearch(viewModel, "blue");
      Job first = viewModel.searchJob;
      MusicViewModel.startSearch(viewModel, "red");
      assertFalse(first.isActive());
      waitFor(() -> state(viewModel).results.size() == 1);
      assertEquals("Red Road", ((LyricsResult) state(viewModel).results.get(0)).title);
      Job second = viewModel.searchJob;
      MusicViewModel.startSearch(viewModel, "");
      assertSame(second, viewModel.searchJob);
      // with no track playing, Refresh searches nothing: the typed search's results stay
      waitFor(second::isCompleted);
      runToItsEnd(viewModel, () -> new ViewFinder(activity).button("Refresh lyrics").performClick());
      assertEquals(1, state(viewModel).results.size());
      // and the provider it reads again, never chosen, is the settings row's default
      assertEquals("simpmusic", state(viewModel).provider);
   }

   @Test
   public void fetchNeedsAQueryAndAFailedRequestShowsItsError() throws Exception {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      MusicViewModel viewModel = activity.musicViewModel;
      kotlinx.coroutines.Job scope = kotlinx.coroutines.JobKt.getJob(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
      int running = kotlin.sequences.SequencesKt.count(scope.getChildren());
      viewModel.fetchLyrics(new LyricsRequest("l1"));
      // With no query yet nothing is launched.
      assertEquals(running, kotlin.sequences.SequencesKt.count(scope.getChildren()));
      viewModel.loadTrack(new PageInfo("v9", "Unknown Song", "Nobody", null, null, null, false, 200, null));
      // the track's search by its title ends (with no results) before a result is fetched
      waitFor(() -> state(viewModel).params.query.equals("Unknown Song") && viewModel.searchJob != null && viewModel.searchJob.isCompleted());
      assertEquals(null, state(viewModel).lyrics);
      assertEquals(0, state(viewModel).results.size());
      viewModel.fetchLyrics(new LyricsRequest("missing"));
      waitFor(() -> state(viewModel).lyrics instanceof LyricsResult);
      assertEquals("HTTP 404 for /lyrics/missing", ((LyricsResult) state(viewModel).lyrics).error);
      // a result whose id the API gives as a number is fetched by that id
      viewModel.loadTrack(new PageInfo("v8", "Gold Coast", "Gus", null, null, null, false, 150, null));
      waitFor(() -> MainActivityTest.screenText(activity).contains("Gold Coast - Gus"));
      new ViewFinder(activity).button("Gold Coast - Gus").performClick();
      waitFor(() -> state(viewModel).lyrics != null);
      assertEquals("gold coast waves", ((LyricsResult) state(viewModel).lyrics).plainLyrics);
      // with an empty lyrics address (a fresh install's default, see ConfigLambdaTest), a search fails on the address and asks no host
      PlaylistTest.run((s, c) -> viewModel.settings.set(SettingsStore.LYRICS_BASE_URL, "", c));
      MusicViewModel.startSearch(viewModel, "blue");
      waitFor(() -> state(viewModel).lyrics instanceof LyricsResult && ((LyricsResult) state(viewModel).lyrics).error != null);
      // the screen shows the error's own text
      waitFor(() -> MainActivityTest.screenText(activity).contains("Lyrics: no protocol: /search?q=blue"));
   }

   @Test
   public void theNextTrackPlayedOrASearchTypedCancelsTheLastSlowSearch() throws Exception {
      // a lyrics API slow to answer the first track's search (it counts them and their answers)
      java.util.concurrent.atomic.AtomicInteger blueSearches = new java.util.concurrent.atomic.AtomicInteger();
      java.util.concurrent.atomic.AtomicInteger blueAnswered = new java.util.concurrent.atomic.AtomicInteger();
      java.util.concurrent.atomic.AtomicInteger lyricsAnswered = new java.util.concurrent.atomic.AtomicInteger();
      Object held = new Object(); // while the test holds it, a slow answer waits
      com.sun.net.httpserver.HttpServer slow = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
      slow.createContext("/", exchange -> {
         if (exchange.getRequestURI().toString().contains("Blue")) {
            blueSearches.incrementAndGet();
         }
         if (exchange.getRequestURI().toString().contains("Blue") || exchange.getRequestURI().toString().startsWith("/lyrics/")) {
            try { Thread.sleep(1500); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
            synchronized (held) { }
         }
         try {
            byte[] body = new java.net.URL(this.server.baseUrl() + exchange.getRequestURI()).openStream().readAllBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
         } finally {
            exchange.close();
            if (exchange.getRequestURI().toString().contains("Blue")) {
               blueAnswered.incrementAndGet();
            }
            if (exchange.getRequestURI().toString().startsWith("/lyrics/")) {
               lyricsAnswered.incrementAndGet();
            }
         }
      });
      BooleanSupplier blueAllAnswered = () -> blueAnswered.get() == blueSearches.get();
      slow.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
      slow.start();
      useBaseUrl("http://127.0.0.1:" + slow.getAddress().getPort());
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      // a track played while a typed search is out: the typed search's late results don't replace the track's
      int typed = blueSearches.get();
      search(activity, "Blue");
      waitFor(() -> blueSearches.get() > typed);
      ((PlayerStateHolder) BaseViewModel.screen).play(new PageInfo("v3", "Red Road", "Cy", null, null, null, false, 200, "c3"));
      assertTheRedRoadResultsStay(activity, blueAllAnswered);
      // nor a Refresh's, pressed while a typed search is out
      int typedAgain = blueSearches.get();
      search(activity, "Blue");
      waitFor(() -> blueSearches.get() > typedAgain);
      new ViewFinder(activity).button("Refresh lyrics").performClick();
      assertTheRedRoadResultsStay(activity, blueAllAnswered);
      PageInfo blueSky = new PageInfo("v2", "Blue Sky", "Ben", null, null, null, false, 180, "c2");
      playUntilItsSearchIsOut(blueSky, blueSearches);
      ((PlayerStateHolder) BaseViewModel.screen).play(new PageInfo("v3", "Red Road", "Cy", null, null, null, false, 200, "c3"));
      waitFor(() -> MainActivityTest.screenText(activity).contains("Red Road\n"));
      // the first track again, and a search typed while its search is out
      playUntilItsSearchIsOut(blueSky, blueSearches);
      ShadowLooper.idleMainLooper();
      search(activity, "red");
      waitFor(() -> MainActivityTest.screenText(activity).contains("Red Road\n"));
      assertTheRedRoadResultsStay(activity, blueAllAnswered);
      // the first track's results refreshed, and a search typed while the refresh is out
      ((PlayerStateHolder) BaseViewModel.screen).play(blueSky);
      waitFor(() -> MainActivityTest.screenText(activity).contains("Blue Sky - Ben"));
      int refreshed = blueSearches.get();
      new ViewFinder(activity).button("Refresh lyrics").performClick();
      waitFor(() -> blueSearches.get() > refreshed);
      ShadowLooper.idleMainLooper();
      search(activity, "red");
      waitFor(() -> MainActivityTest.screenText(activity).contains("Red Road\n"));
      assertTheRedRoadResultsStay(activity, blueAllAnswered);
      // an empty search stops the next track's search: the last results don't stay under it, nor do its late ones or a failure show
      synchronized (held) {
         playUntilItsSearchIsOut(blueSky, blueSearches);
         ShadowLooper.idleMainLooper();
         search(activity, "");
      }
      waitFor(blueAllAnswered);
      idleTwoSeconds();
      String emptied = MainActivityTest.screenText(activity);
      assertFalse(emptied, emptied.contains("Red Road\n") || emptied.contains("Blue Sky - Ben") || emptied.contains("Lyrics: "));
      // a result's lyrics still loading when the next track (same title, another artist) plays don't show under it
      search(activity, "red");
      waitFor(() -> MainActivityTest.screenText(activity).contains("Red Road\n"));
      int answered = lyricsAnswered.get();
      new ViewFinder(activity).button("Red Road").performClick();
      ((PlayerStateHolder) BaseViewModel.screen).play(new PageInfo("v7", "Blue Sky", "Zed", null, null, null, false, 180, "c7"));
      waitFor(() -> lyricsAnswered.get() > answered);
      idleTwoSeconds();
      assertFalse(MainActivityTest.screenText(activity), MainActivityTest.screenText(activity).contains("red road"));
      // nor does a failed fetch's error: the next track shows its saved lyrics
      activity.musicViewModel.fetchLyrics(new LyricsRequest("missing"));
      ((PlayerStateHolder) BaseViewModel.screen).play(blueSky);
      waitFor(() -> lyricsAnswered.get() > answered + 1);
      idleTwoSeconds();
      assertTrue(MainActivityTest.screenText(activity), MainActivityTest.screenText(activity).contains("red road"));
      assertFalse(MainActivityTest.screenText(activity), MainActivityTest.screenText(activity).contains("Lyrics: "));
      // nor do a result's lyrics still loading when the same artist's next track (another title) plays
      activity.musicViewModel.fetchLyrics(new LyricsRequest("l1"));
      ((PlayerStateHolder) BaseViewModel.screen).play(new PageInfo("v8", "Gold Coast", "Ben", null, null, null, false, 150, "c8"));
      waitFor(() -> lyricsAnswered.get() > answered + 2);
      idleTwoSeconds();
      assertFalse(MainActivityTest.screenText(activity), MainActivityTest.screenText(activity).contains("[00:01.00] blue night"));
      // a track with lyrics saved played while the last track's refresh is out: its late results don't show under it
      PageInfo redRoad = new PageInfo("v3", "Red Road", "Cy", null, null, null, false, 200, "c3");
      ((PlayerStateHolder) BaseViewModel.screen).play(redRoad);
      waitFor(() -> MainActivityTest.screenText(activity).contains("Red Road\n"));
      new ViewFinder(activity).button("Red Road").performClick();
      waitFor(() -> lyricsAnswered.get() > answered + 3);
      ((PlayerStateHolder) BaseViewModel.screen).play(blueSky);
      waitFor(() -> !MainActivityTest.screenText(activity).contains("Red Road\n"));
      int refreshedAgain = blueSearches.get();
      new ViewFinder(activity).button("Refresh lyrics").performClick();
      waitFor(() -> blueSearches.get() > refreshedAgain);
      ((PlayerStateHolder) BaseViewModel.screen).play(redRoad);
      waitFor(blueAllAnswered);
      idleTwoSeconds();
      String late = MainActivityTest.screenText(activity);
      assertTrue(late, late.contains("red road") && !late.contains("Blue Sky - Ben"));
      slow.stop(0);
   }

   /** Plays the track and waits for its search by the title to reach the slow API. */
   private static void playUntilItsSearchIsOut(PageInfo track, java.util.concurrent.atomic.AtomicInteger searches) throws InterruptedException {
      int out = searches.get();
      ((PlayerStateHolder) BaseViewModel.screen).play(track);
      waitFor(() -> searches.get() > out);
   }

   private static void idleTwoSeconds() throws InterruptedException {
      for (int i = 0; i < 100; i++) {
         ShadowLooper.idleMainLooper();
         Thread.sleep(20);
      }
   }

   /** Types the query in the lyrics box and presses its search. */
   private static void search(MainActivity activity, String query) {
      ((EditText) new ViewFinder(activity).withHint("Search lyrics")).setText(query);
      new ViewFinder(activity).button("Search lyrics").performClick();
   }

   /** Two seconds on, no search still out has replaced the "Red Road" results. */
   private static void assertTheRedRoadResultsStay(MainActivity activity, BooleanSupplier blueAllAnswered) throws InterruptedException {
      waitFor(blueAllAnswered);
      idleTwoSeconds();
      String screen = MainActivityTest.screenText(activity);
      assertTrue(screen, screen.contains("Red Road\n") && !screen.contains("Blue Sky - Ben"));
   }

   @Test
   public void aReplyThatIsNotTheApisJsonClearsTheResultsAndShowsAnError() throws Exception {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      MusicViewModel viewModel = activity.musicViewModel;
      MusicViewModel.startSearch(viewModel, "blue");
      waitFor(() -> state(viewModel).results.size() == 2);
      // with nothing playing there is no query to fetch a result against: its button is off
      assertFalse(new ViewFinder(activity).button("Blue Sky - Ben (lrclib)").isEnabled());
      // a captive portal answers with its sign-in page
      com.sun.net.httpserver.HttpServer portal = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
      portal.createContext("/", exchange -> {
         byte[] page = "<html>sign in</html>".getBytes(java.nio.charset.StandardCharsets.UTF_8);
         exchange.sendResponseHeaders(200, page.length);
         exchange.getResponseBody().write(page);
         exchange.close();
      });
      portal.start();
      try {
         PlaylistTest.run((scope, c) -> viewModel.settings.set(SettingsStore.LYRICS_BASE_URL, "http://127.0.0.1:" + portal.getAddress().getPort(), c));
         // the next track's search goes to the portal
         viewModel.loadTrack(new PageInfo("v3", "Red Road", "Cy", null, null, null, false, 200, "c3"));
         waitFor(() -> state(viewModel).lyrics instanceof LyricsResult);
         assertTrue(((LyricsResult) state(viewModel).lyrics).error != null);
         assertEquals(0, state(viewModel).results.size());
         // a result's lyrics fetched meanwhile show an error too, not a crash
         viewModel.fetchLyrics(new LyricsRequest("l1"));
         waitFor(() -> "l1".equals(((LyricsResult) state(viewModel).lyrics).id));
         assertTrue(((LyricsResult) state(viewModel).lyrics).error != null);
         // a typed search that fails takes away the results shown before it
         PlaylistTest.run((scope, c) -> viewModel.settings.set(SettingsStore.LYRICS_BASE_URL, server.baseUrl(), c));
         MusicViewModel.startSearch(viewModel, "blue");
         waitFor(() -> state(viewModel).results.size() == 2);
         PlaylistTest.run((scope, c) -> viewModel.settings.set(SettingsStore.LYRICS_BASE_URL, "http://127.0.0.1:" + portal.getAddress().getPort(), c));
         MusicViewModel.startSearch(viewModel, "blue");
         waitFor(() -> state(viewModel).results.isEmpty());
      } finally {
         portal.stop(0);
      }
   }
}
