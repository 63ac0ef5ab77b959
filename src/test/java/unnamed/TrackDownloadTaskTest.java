/*
 * Drives a bulk track download under Robolectric and reads back what reached the download service.
 * Each call to download builds a DownloadEnqueuer over two temporary cache folders and a
 * StreamClient aimed at the host started in the constructor, then wraps it in a TrackDownloadTask
 * with a per-track callback. It runs the task to its end with runBlocking and drains the services
 * the application started, collecting request ids and payload texts. The callback records how many
 * toasts were shown at each enqueue, so a test can check the completion toast comes after the last
 * track. timeoutMs must be set before download, since it is read when the task is built.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import androidx.media3.exoplayer.offline.DownloadRequest;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TrackDownloadTaskTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * The Robolectric application; download assigns it to the static BaseViewModel.context before
     * building anything.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final StreamHostStandIn host;
    /**
     * Per-track timeout handed to the task; the time-out test lowers it to 0 before calling
     * download.
     */
    private long timeoutMs = 5_000L;
    /** The texts of the requests sent, which their notifications show. */
    private final List<String> texts = new java.util.ArrayList<>();
    /** The toasts shown when each track went out (the main thread's messages run first). */
    private final List<Integer> toastsBefore = new java.util.ArrayList<>();

    public TrackDownloadTaskTest() throws Exception {
        // Created once per test instance; its address feeds the StreamClient in download, and stop
        // shuts it down after each test.
        host = new StreamHostStandIn();
    }

    @After
    public void stop() {
        host.stop();
    }

    /**
     * A titled track "Song <id>" with every other field empty; passing " " gives a track whose id
     * is blank.
     */
    private static PageInfo track(String id) {
        return new PageInfo(id, "Song " + id, "", Collections.emptyList(), Collections.emptyList(), "", false, 0, "");
    }

    /** Runs the bulk download of items; returns the ids of the requests sent to the download service. */
    private String download(List<?> items) throws Exception {
        BaseViewModel.context = app;
        DownloadEnqueuer enqueuer = new DownloadEnqueuer(app, new MediaCache(folder.newFolder("player")), new MediaCache(folder.newFolder("downloads")),
                new StreamLookup(), new StreamClient(host.address()), new CacheConfig(), new MediaDatabase(app));
        // The callback throws for id "x", so that enqueue fails. For any other track it first runs
        // the main looper's pending messages, so a toast already posted would be counted, then
        // records the count and returns an image URI.
        TrackDownloadTask task = new TrackDownloadTask(new TrackOwner(new TrackDownloadClient(enqueuer, track -> {
            if (track.videoId.equals("x")) throw new IllegalStateException("enqueue refused");
            shadowOf(Looper.getMainLooper()).idle();
            toastsBefore.add(ShadowToast.shownToastCount());
            return "file:///nowhere.png";
        })), items, timeoutMs);
        // runBlocking holds the test thread until the task's coroutine finishes, so every enqueue
        // has run before the looper is idled below.
        BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> task.invoke(scope, cont));
        // Runs the messages the task posted to the main thread, such as its toast, before anything
        // is checked.
        shadowOf(Looper.getMainLooper()).idle();
        StringBuilder ids = new StringBuilder();
        // getNextStartedService hands back each started intent once, in order, so the loop drains
        // them and stops at null; the ids are joined by spaces and trimmed, and the result is
        // empty when nothing was started.
        for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; ) {
            DownloadRequest request = intent.getParcelableExtra("download_request", DownloadRequest.class);
            ids.append(request.id).append(' ');
            // The request's data bytes, decoded as UTF-8, are the text its notification shows.
            texts.add(new String(request.data, java.nio.charset.StandardCharsets.UTF_8));
        }
        return ids.toString().trim();
    }

    @Test
    public void tracksOfAListAreEnqueuedPastAFailingOneWithOneCompletionMessage() throws Exception {
        // a track without a title is downloaded too, and one whose enqueue fails doesn't stop the list
        PageInfo untitled = new PageInfo("c", null, "", Collections.emptyList(), Collections.emptyList(), "", false, 0, "");
        // Traced: "a" goes out; the plain string is not a PageInfo and is skipped; the blank-id
        // track sends nothing; "x" throws in the callback, yet "b" and the untitled "c" still go
        // out, giving "a b c".
        assertEquals("a b c", download(Arrays.asList(track("a"), "not a track", track(" "), track("x"), track("b"), untitled)));
        // The untitled track carries an empty text, while the other two carry their titles.
        assertEquals(Arrays.asList("Song a", "Song b", ""), texts);
        // the completion message shows once the last track went out, not before
        assertEquals(Arrays.asList(0, 0, 0), toastsBefore);
        // Exactly one toast over the whole list, despite the failure of "x".
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("downloaded", ShadowToast.getTextOfLatestToast());
        assertEquals(android.widget.Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void aTimedOutTrackDoesNotStopTheList() throws Exception {
        // With a zero timeout no request reaches the service, yet the list still completes and
        // shows the completion toast once.
        timeoutMs = 0;
        assertEquals("", download(Arrays.asList(track("a"), track("b"))));
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("downloaded", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aListOfOneTrackIsDownloaded() throws Exception {
        assertEquals("a", download(Arrays.asList(track("a"))));
        assertEquals("downloaded", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aListWithoutTracksShowsOnlyTheEmptyMessage() throws Exception {
        // A list with no PageInfo in it sends nothing and shows the empty-list toast instead of
        // the completion one.
        assertEquals("", download(Arrays.asList("not a track")));
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("playlist_is_empty", ShadowToast.getTextOfLatestToast());
    }
}
