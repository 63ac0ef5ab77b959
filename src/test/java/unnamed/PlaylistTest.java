package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import com.belnotor.simpmusic.MainActivity;
import com.belnotor.simpmusic.MainActivityTest;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The local playlist job from the start: open, search, sort, play, shuffle, and a synced move. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistTest {
   // The player and the toasts' context live with the app: each test starts with none, as a fresh process.
   { BaseViewModel.handler = null; BaseViewModel.context = null; }
   org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
   MainActivity activity = this.controller.get();
   PlaylistViewModel viewModel = this.activity.playlistViewModel;
   LocalPlaylistRepository repository = this.viewModel.getDataSource();
   ViewFinder finder = new ViewFinder(this.activity);

   static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
      return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
   }

   /** Runs the main looper, its clock going on by 20 ms a step, until the condition holds (15 s at most). */
   static void waitFor(BooleanSupplier condition) throws InterruptedException {
      for (long end = System.currentTimeMillis() + 15_000; System.currentTimeMillis() < end && !condition.getAsBoolean(); ) {
         shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
         Thread.sleep(10);
      }
      assertTrue("waited 15 s", condition.getAsBoolean());
   }

   /**
    * The HTTP requests made on the main thread while it is open (HttpURLConnection asks the proxy selector on the
    * thread that connects): a device refuses each (NetworkOnMainThreadException), Robolectric lets them through.
    */
   static final class MainThreadRequests extends ProxySelector implements AutoCloseable {
      final ProxySelector before = ProxySelector.getDefault();
      final List<URI> seen = new CopyOnWriteArrayList<>();

      MainThreadRequests() {
         ProxySelector.setDefault(this);
      }

      @Override
      public List<Proxy> select(URI uri) {
         if (Looper.myLooper() == Looper.getMainLooper()) {
            this.seen.add(uri);
         }
         return this.before.select(uri);
      }

      @Override
      public void connectFailed(URI uri, SocketAddress address, IOException e) {
         this.before.connectFailed(uri, address, e);
      }

      @Override
      public void close() {
         ProxySelector.setDefault(this.before);
      }
   }

   void restart() {
      this.activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      this.viewModel = this.activity.playlistViewModel;
      this.repository = this.viewModel.getDataSource();
      this.finder = new ViewFinder(this.activity);
   }

   /** What the screen shows below the start's library list (which lists the same songs, in its own order). */
   String screen() {
      String shown = MainActivityTest.screenText(this.activity);
      return shown.substring(shown.indexOf("Stream host: none set\n"));
   }

   long playlist(String title, int syncState, String browseId, String... songs) throws InterruptedException {
      long id = run((scope, c) -> this.repository.createPlaylist(title, syncState, browseId, c));
      for (int i = 0; i < songs.length; i++) {
         String[] song = songs[i].split("/");
         long addedAt = 1_000L * (i + 1);
         run((scope, c) -> this.repository.addSong(id, new SongEntity(song[0], song[1], song.length > 2 ? song[2] : null, null, 200), addedAt, c));
      }
      return id;
   }

   void open(String title, int songs) throws InterruptedException {
      waitFor(() -> this.finder.button("Open " + title) != null);
      this.finder.button("Open " + title).performClick();
      waitFor(() -> this.viewModel.getItemCount().getValue() == songs && screen().contains(title + ": " + songs + " songs"));
   }

   PageInfo playing() {
      return ((BodyHolder) ((PlayerStateHolder) BaseViewModel.screen).body.getValue()).track;
   }

   PlaylistDetails queue() {
      return BaseViewModel.handler.getQueueState().getValue().getData();
   }

   @Test
   public void openSortAndPlayAPlaylist() throws Exception {
      long id = playlist("Mix", 0, null, "v1/Zebra Song/Ana", "v2/Blue Night/Ben", "v3/apple Tree/Cy");
      long other = playlist("Other", 0, null, "v1/Zebra Song/Ana", "v3/apple Tree/Cy");
      // none opened yet: no playlist's header shows
      waitFor(() -> this.finder.button("Open Mix") != null);
      assertFalse(screen(), screen().contains("songs, sorted"));
      // and Play all, with no songs loaded, says the playlist is empty and leaves the queue as it was
      PlaylistDetails before = queue();
      this.finder.button("Play all").performClick();
      waitFor(() -> "playlist_is_empty".equals(ShadowToast.getTextOfLatestToast()));
      assertEquals(android.widget.Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
      assertEquals(before, queue());
      open("Mix", 3);
      String screen = screen();
      assertTrue(screen, screen.indexOf("Zebra Song - Ana") < screen.indexOf("Blue Night - Ben"));
      assertTrue(screen, screen.indexOf("Blue Night - Ben") < screen.indexOf("apple Tree - Cy"));

      // by title, case left aside: "apple" before "Blue"
      this.finder.button("Sort TITLE").performClick();
      waitFor(() -> screen().contains("sorted TITLE") && screen().indexOf("apple Tree") < screen().indexOf("Zebra Song"));
      screen = screen();
      assertTrue(screen, screen.indexOf("apple Tree - Cy") < screen.indexOf("Blue Night - Ben"));
      assertTrue(screen, screen.indexOf("Blue Night - Ben") < screen.indexOf("Zebra Song - Ana"));
      waitFor(() -> "TITLE".equals(this.repository.getPlaylist(id).getFilter()));
      // saved for Mix alone, and the playlists listed in the order they were made
      assertNull(this.repository.getPlaylist(other).getFilter());
      assertTrue(screen(), screen().indexOf("Open Mix") < screen().indexOf("Open Other"));
      assertEquals(screen(), screen().indexOf("Open Mix"), screen().lastIndexOf("Open Mix"));

      // listed one under another
      assertEquals(android.widget.LinearLayout.VERTICAL, ((android.widget.LinearLayout) this.finder.button("Blue Night - Ben").getParent()).getOrientation());
      this.finder.button("Blue Night - Ben").performClick();
      assertEquals("v2", playing().videoId);
      assertEquals("Blue Night", playing().title);
      assertEquals("LOCAL_PLAYLIST_ID" + id, queue().getSourceId());
      assertEquals("playlist \"Mix\"", queue().getTitle());
      assertEquals("TITLE3", queue().getContinuation());
      assertEquals(1, BaseViewModel.handler.getQueueState().getValue().getCurrentIndex());
      // the whole playlist is queued, not the tapped song alone
      assertEquals(3, queue().getTracks().size());

      // a queue from elsewhere, which Play all replaces
      BaseViewModel.handler.updateQueue(new PlaylistDetails(new java.util.ArrayList<>(), null, "other", "Other", PlaylistType.RADIO, null));
      this.finder.button("Play all").performClick();
      assertEquals("v3", playing().videoId);
      assertEquals(3, queue().getTracks().size());
      assertEquals(0, BaseViewModel.handler.getQueueState().getValue().getCurrentIndex());
      // Play all queues the playlist as itself, going on as the sorted list does
      assertEquals("LOCAL_PLAYLIST_ID" + id, queue().getSourceId());
      assertEquals("playlist \"Mix\"", queue().getTitle());
      assertEquals("TITLE3", queue().getContinuation());

      // In its own order, a long press on a song moves it to the top: the two songs change places.
      this.finder.button("Sort CUSTOM_ORDER").performClick();
      waitFor(() -> screen().contains("sorted CUSTOM_ORDER") && screen().indexOf("Zebra Song") < screen().indexOf("apple Tree"));
      this.finder.button("apple Tree - Cy").performLongClick();
      waitFor(() -> screen().indexOf("apple Tree") < screen().indexOf("Zebra Song"));
      assertEquals(List.of("v3", "v2", "v1"), run((scope, c) -> this.repository.getSongIds(id, c)));
      // the two songs keep their places in another playlist that holds them too
      assertEquals(List.of("v1", "v3"), run((scope, c) -> this.repository.getSongIds(other, c)));
      assertTrue(screen(), screen().indexOf("apple Tree - Cy") < screen().indexOf("Zebra Song - Ana"));
      // in its own order, the queue goes on by the playlist's count
      this.finder.button("apple Tree - Cy").performClick();
      assertEquals("CUSTOM_ORDER3", queue().getContinuation());
      // shown in another order, the two songs shown first and third change their stored places
      this.finder.button("Sort ASC").performClick();
      waitFor(() -> screen().contains("sorted ASC") && screen().indexOf("Zebra Song") < screen().indexOf("apple Tree"));
      // where the screen's order isn't the stored one, a long press moves nothing
      assertFalse(this.finder.button("apple Tree - Cy").performLongClick());
      // oldest first, the queue goes on after the last song shown, added at 3 s (from Play all too)
      this.finder.button("Play all").performClick();
      assertEquals("ASC1970-01-01T00:00:03", queue().getContinuation());
      this.finder.button("apple Tree - Cy").performClick();
      assertEquals("ASC1970-01-01T00:00:03", queue().getContinuation());
      run((scope, c) -> this.viewModel.changeItemPosition(0, 2, c));
      assertEquals(List.of("v1", "v2", "v3"), run((scope, c) -> this.repository.getSongIds(id, c)));
      this.finder.button("Sort TITLE").performClick();
      waitFor(() -> "TITLE".equals(this.repository.getPlaylist(id).getFilter()));

      // A rotation recreates the screen: the playlist stays open in its order and the song plays on.
      this.controller.recreate();
      this.activity = this.controller.get();
      this.finder = new ViewFinder(this.activity);
      waitFor(() -> screen().contains("Playlist Mix: 3 songs, sorted TITLE"));
      assertEquals("v3", playing().videoId);
      // Reopened in a new start, the playlist keeps its saved order.
      this.restart();
      open("Mix", 3);
      assertEquals(TitleFilter.INSTANCE, this.viewModel.getUiStateFlow().getValue().getFilterState());
   }

   @Test
   public void searchWaitsForQuietTyping() throws Exception {
      playlist("Mix", 0, null, "v1/Deep Blue/Ana", "v2/Red Road/Ben_E", "v3/Blue Night/Ben E", "v4/100% Pure/Dee", "v5/1000 Miles/Dee", "v6/blue Moon/Eve");
      open("Mix", 6);
      EditText box = (EditText) this.finder.withHint("Search playlist");
      // (no frame moves the main clock on by itself meanwhile: another test's late work redrawing its screen would ask for one)
      org.robolectric.shadows.ShadowChoreographer.setPaused(true);
      box.setText("blu");
      box.setText("blue");
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(290));
      Thread.sleep(100);
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen(), !screen().contains("Found:"));
      org.robolectric.shadows.ShadowChoreographer.setPaused(false);
      // and searches once the 300 ms have passed (the main clock goes no further while the search runs)
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
      LyricsTest.waitFor(() -> screen().contains("Found:"));
      // by title, case left aside, as the playlist's title order lists them
      assertTrue(screen(), screen().contains("Found: blue Moon, Blue Night, Deep Blue\n"));
      // a backslash typed is one: "\Pure" is in no title
      box.setText("\\Pure");
      waitFor(() -> !screen().contains("Found:"));
      // a percent typed is one, not any text
      box.setText("100%");
      waitFor(() -> screen().contains("Found: 100"));
      assertTrue(screen(), screen().contains("Found: 100% Pure\n"));
      box.setText(" ");
      waitFor(() -> !screen().contains("Found:"));
      // an artist's name, with a space before and after (its underscore one, not any letter)
      box.setText(" ben_e ");
      waitFor(() -> screen().contains("Found:"));
      assertTrue(screen(), screen().contains("Found: Red Road"));
      // a rotation keeps the query in the box that the results follow
      this.controller.recreate();
      this.finder = new ViewFinder(this.controller.get());
      assertEquals(" ben_e ", ((EditText) this.finder.withHint("Search playlist")).getText().toString());
      // and the view model handed on still searches
      this.activity = this.controller.get();
      ((EditText) this.finder.withHint("Search playlist")).setText("deep");
      waitFor(() -> screen().contains("Found: Deep Blue"));
   }

   @Test
   public void shuffleStartsARandomSongAndAnEmptyPlaylistOnlyShowsAMessage() throws Exception {
      long id = playlist("Mix", 0, null, "v1/One/Ana", "v2/Two/Ben", "v3/Three");
      open("Mix", 3);
      // a song without an artist shows its title alone
      assertTrue(screen(), screen().contains("Three\n"));
      this.finder.button("Shuffle").performClick();
      waitFor(() -> playing() != null);
      List<String> ids = Arrays.asList("v1", "v2", "v3");
      assertTrue(ids.contains(playing().videoId));
      assertEquals("LOCAL_PLAYLIST_ID" + id, queue().getSourceId());
      assertEquals(ids.indexOf(playing().videoId), BaseViewModel.handler.getQueueState().getValue().getCurrentIndex());
      // shuffled again, another song comes up too, each at its own place (two songs: one is not the first)
      java.util.Set<String> played = new java.util.HashSet<>();
      for (int i = 0; i < 30 && played.size() < 2; i++) {
         run((scope, c) -> ShuffleClickContinuationKt.shuffleClickLocalPlaylist(this.viewModel, c));
         played.add(playing().videoId);
         assertEquals(ids.indexOf(playing().videoId), BaseViewModel.handler.getQueueState().getValue().getCurrentIndex());
      }
      assertEquals(2, played.size());

      // a playlist made while the list shows is listed too
      playlist("Nothing", 0, null);
      open("Nothing", 0);
      PlaylistDetails before = queue();
      List<Throwable> crashes = new java.util.ArrayList<>();
      Thread.UncaughtExceptionHandler handler = Thread.currentThread().getUncaughtExceptionHandler();
      Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> crashes.add(e));
      try {
         this.finder.button("Shuffle").performClick();
         waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
      } finally {
         Thread.currentThread().setUncaughtExceptionHandler(handler);
      }
      assertEquals(List.of(), crashes);
      assertEquals(this.viewModel.getString(Res.string.INSTANCE.getPlaylist_is_empty()), ShadowToast.getTextOfLatestToast());
      assertEquals(before, queue());
      // and Play all, as with no playlist open, leaves the queue as it was
      this.finder.button("Play all").performClick();
      assertEquals(before, queue());
   }

   @Test
   public void aSyncedPlaylistMovesAtTheServiceAndOnScreenAndAFailedRequestKeepsTheOrder() throws Exception {
      try (MusicApiServer server = new MusicApiServer(Map.of("PL1", List.of("v1", "v2", "v3"))); MainThreadRequests onMain = new MainThreadRequests()) {
         try (FileWriter out = new FileWriter(new File(this.activity.getFilesDir(), "settings.properties"))) {
            out.write(SettingsStore.MUSIC_API_BASE_URL + "=" + server.baseUrl().replace(":", "\\:") + "\n");
         }
         this.restart();
         long synced = playlist("Synced", 2, "PL1", "v1/One/Ana", "v2/Two/Ben", "v3/Three/Cy");
         // (another synced playlist holding two of the same songs: Synced's moves leave their places there, checked at the end)
         playlist("Gone", 2, "PL9", "v2/Two/Ben", "v1/One/Ana");
         open("Synced", 3);
         this.finder.button("Sort CUSTOM_ORDER").performClick();
         waitFor(() -> "CUSTOM_ORDER".equals(this.repository.getPlaylist(synced).getFilter()));
         // the loading dialog shows on the screen while the request is out, and goes with it
         String updating = "updating";
         // (the server answers no move while the test holds it: a fast answer could end the move before the screen is read)
         String shown = run((scope, c) -> {
            synchronized (server) {
               BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, (s, c2) -> this.viewModel.changeItemPosition(0, 2, c2));
               shadowOf(Looper.getMainLooper()).idle();
               return screen();
            }
         });
         assertTrue(shown, shown.contains(updating));
         waitFor(() -> !screen().contains(updating));
         assertEquals(List.of("v2", "v3", "v1"), server.playlists.get("PL1"));
         assertEquals(List.of("v2", "v3", "v1"), run((scope, c) -> this.repository.getSongIds(synced, c)));
         // the screen, in the stored order, shows the move
         waitFor(() -> screen().indexOf("Three - Cy") < screen().indexOf("One - Ana"));
         // Newest first the screen shows v3, v2, v1: its second row (v2, stored first) goes to its first row's place (v3, stored second): the service is sent the stored places.
         this.finder.button("Sort DESC").performClick();
         waitFor(() -> "DESC".equals(this.repository.getPlaylist(synced).getFilter()) && screen().indexOf("Three - Cy") < screen().indexOf("Two - Ben"));
         assertTrue(screen(), screen().indexOf("Three - Cy") < screen().indexOf("Two - Ben") && screen().indexOf("Two - Ben") < screen().indexOf("One - Ana"));
         // (reopened after another playlist, it shows newest first again: the play and the move below go by that order)
         open("Gone", 2);
         open("Synced", 3);
         this.finder.button("Three - Cy").performClick();
         assertEquals("DESC1970-01-01T00:00:01", queue().getContinuation());
         run((scope, c) -> this.viewModel.changeItemPosition(1, 0, c));
         waitFor(() -> this.viewModel.loadingDialog.getValue() == null);
         assertEquals(List.of("v3", "v2", "v1"), server.playlists.get("PL1"));
         assertEquals(List.of("v3", "v2", "v1"), run((scope, c) -> this.repository.getSongIds(synced, c)));
         // in its own order, a long press moves the song to the top, at the service too
         this.finder.button("Sort CUSTOM_ORDER").performClick();
         waitFor(() -> "CUSTOM_ORDER".equals(this.repository.getPlaylist(synced).getFilter()) && screen().contains("sorted CUSTOM_ORDER")
               && screen().indexOf("Two - Ben") < screen().indexOf("One - Ana"));
         // (reopened after another playlist, it is in its own order again: the long press below moves)
         open("Gone", 2);
         open("Synced", 3);
         // pressed twice while its move is out (the loading dialog up, the server held), it moves once: the service's order stays the device's
         android.widget.Button one = this.finder.button("One - Ana");
         LyricsTest.runToItsEnd(this.viewModel, () -> {
            synchronized (server) {
               // the press is taken: its release doesn't also click the song (play it)
               assertTrue(one.performLongClick());
               one.performLongClick();
            }
         });
         assertNull(this.viewModel.loadingDialog.getValue());
         assertEquals(List.of("v1", "v3", "v2"), server.playlists.get("PL1"));
         assertEquals(List.of("v1", "v3", "v2"), run((s, c) -> this.repository.getSongIds(synced, c)));
         // each move went to the service off the main thread
         assertEquals(List.of(), onMain.seen);

         open("Gone", 2);
         run((scope, c) -> this.viewModel.changeItemPosition(0, 1, c));
         waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
         // the toast is the error string ("error" in the default file) and the failure's message
         String toast = ShadowToast.getTextOfLatestToast();
         assertTrue(toast, toast.startsWith("error: ") && toast.contains("HTTP 404"));
         assertNull(this.viewModel.loadingDialog.getValue());
         assertEquals(List.of("v2", "v1"), run((scope, c) -> this.repository.getSongIds(
               this.viewModel.getUiStateFlow().getValue().getPlaylistId(), c)));
      }
   }

   @Test
   public void aSyncedMoveTheServiceNeverAnswersEndsWithItsError() throws Exception {
      // a service that takes the request and never answers
      try (java.net.ServerSocket silent = new java.net.ServerSocket(0, 50, java.net.InetAddress.getLoopbackAddress())) {
         try (FileWriter out = new FileWriter(new File(this.activity.getFilesDir(), "settings.properties"))) {
            out.write(SettingsStore.MUSIC_API_BASE_URL + "=http\\://127.0.0.1\\:" + silent.getLocalPort() + "\n");
         }
         this.restart();
         long synced = playlist("Synced", 2, "PL1", "v1/One/Ana", "v2/Two/Ben");
         open("Synced", 2);
         this.finder.button("Sort CUSTOM_ORDER").performClick();
         waitFor(() -> screen().contains("sorted CUSTOM_ORDER"));
         assertTrue(this.finder.button("Two - Ben").performLongClick());
         shadowOf(Looper.getMainLooper()).idle();
         assertTrue(screen(), screen().contains("updating"));
         // the loading dialog goes once the request fails on its time limit, with the failure's toast, and the order stays
         for (long end = System.currentTimeMillis() + 30_000; System.currentTimeMillis() < end && screen().contains("updating"); Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
         }
         assertFalse(screen(), screen().contains("updating"));
         assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("error: "));
         assertEquals(List.of("v1", "v2"), run((scope, c) -> this.repository.getSongIds(synced, c)));
      }
   }
}
