package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadRequest;
import com.belnotor.media3.service.download.MusicDownloadService;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Set;
import java.util.function.BooleanSupplier;
import javax.imageio.ImageIO;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DownloadEnqueuerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final Application app = RuntimeEnvironment.getApplication();
    private final StreamHostStandIn host;
    /** Takes requests and answers none but those the test answers: a download asking there stays running. */
    private final java.net.ServerSocket held = new java.net.ServerSocket(0, 50, java.net.InetAddress.getLoopbackAddress());
    private String playerAddress;
    private DownloadEnqueuer enqueuer;
    private MediaCache downloadCache;

    /** Longer than the 5 MiB chunk the stream resolver gives an opening. */
    static final byte[] TRACK = new byte[5 * 1024 * 1024 + 1000];

    static {
        for (int i = 0; i < TRACK.length; i++) {
            TRACK[i] = (byte) (i % 251);
        }
    }

    public DownloadEnqueuerTest() throws Exception {
        host = new StreamHostStandIn();
        host.addTrack("abc", TRACK);
        playerAddress = host.address();
    }

    @After
    public void stop() throws Exception {
        host.stop();
        held.close();
    }

    private void create() throws Exception {
        downloadCache = new MediaCache(folder.newFolder("downloads"));
        enqueuer = newEnqueuer("player");
        MusicDownloadService.setEnqueuer(enqueuer);
    }

    /** An enqueuer over the test's download cache and the app's download index, its player cache in its own folder. */
    private DownloadEnqueuer newEnqueuer(String playerFolder) throws Exception {
        return new DownloadEnqueuer(app, new MediaCache(folder.newFolder(playerFolder)), downloadCache,
                new StreamLookup(), new StreamClient(playerAddress), new CacheConfig(), new MediaDatabase(app));
    }

    private String artwork(int width, int height) throws Exception {
        File file = folder.newFile(width + "x" + height + ".png");
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", file);
        return file.toURI().toString();
    }

    private void enqueue(String id, String data, String artwork) throws Exception {
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> enqueuer.enqueueDownload(id, data, artwork, cont));
    }

    /** Hands the ADD_DOWNLOAD intents sent so far to the service, as Android would; returns their requests' ids. */
    private String startServices() {
        StringBuilder ids = new StringBuilder();
        for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; ) {
            assertEquals("androidx.media3.exoplayer.downloadService.action.ADD_DOWNLOAD", intent.getAction());
            assertEquals(MusicDownloadService.class.getName(), intent.getComponent().getClassName());
            ids.append(intent.getParcelableExtra("download_request", DownloadRequest.class).id).append(' ');
            Robolectric.buildService(MusicDownloadService.class, intent).create().startCommand(0, 1);
        }
        return ids.toString().trim();
    }

    private void await(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 15_000; !done.getAsBoolean(); Thread.sleep(20)) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private java.util.List<android.app.Notification> notifications() {
        return shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    private int audioState(String id) {
        DownloadStatePair pair = enqueuer.getDownloadsFlow().getValue().get(id);
        return pair == null || pair.getAudioState() == null ? -1 : pair.getAudioState().getValue();
    }

    private int videoState(String id) {
        DownloadStatePair pair = enqueuer.getDownloadsFlow().getValue().get(id);
        return pair == null || pair.getVideoState() == null ? -1 : pair.getVideoState().getValue();
    }

    @Test
    public void enqueuedTrackIsDownloadedIntoTheCache() throws Exception {
        create();
        assertEquals(20, enqueuer.getDownloadManager().maxParallelDownloads);
        assertEquals(3, enqueuer.getDownloadManager().minRetryCount);
        enqueue("abc", "Canci\u00f3n A", artwork(8, 8));
        assertEquals("abc", startServices());
        await(() -> audioState("abc") == Download.STATE_COMPLETED);
        assertArrayEquals(TRACK, downloadCache.get("abc"));
        // the stream read on its way goes to the player cache: the downloads hold the track once
        assertEquals(1, downloadCache.dir.list().length);
        assertEquals(1, notifications().size());
        assertEquals("Canci\u00f3n A", notifications().get(0).extras.getString(android.app.Notification.EXTRA_TEXT));
        assertEquals("Download completed", notifications().get(0).extras.getString(android.app.Notification.EXTRA_TITLE));
        assertEquals(thesoim.fumusic.R.drawable.baseline_downloaded, notifications().get(0).getSmallIcon().getResId());
        // Enqueued again with the host gone, the track the device holds completes again from the cache.
        host.stop();
        enqueue("abc", "Song A", artwork(4, 4));
        startServices();
        await(() -> notifications().size() == 2);
        assertEquals(Download.STATE_COMPLETED, audioState("abc"));
    }

    @Test
    public void nonSquareArtworkAddsTheVideoDownload() throws Exception {
        create();
        enqueue("abc", "Canci\u00f3n A", artwork(16, 9));
        Intent audio = shadowOf(app).getNextStartedService();
        Intent video = shadowOf(app).getNextStartedService();
        DownloadRequest request = video.getParcelableExtra("download_request", DownloadRequest.class);
        assertEquals("abc", audio.getParcelableExtra("download_request", DownloadRequest.class).id);
        assertEquals("Videoabc", request.id);
        assertEquals(MusicDownloadService.class.getName(), video.getComponent().getClassName());
        // it resolves and caches the video under its own id, apart from the audio
        assertEquals("Videoabc", request.uri.toString());
        assertEquals("Videoabc", request.customCacheKey);
        assertEquals("Video Canci\u00f3n A", new String(request.data, StandardCharsets.UTF_8));
        assertNull(shadowOf(app).getNextStartedService());

        // A new enqueuer reads the finished video download back under its track.
        Robolectric.buildService(MusicDownloadService.class, audio).create().startCommand(0, 1);
        await(() -> audioState("abc") == Download.STATE_COMPLETED);
        Robolectric.buildService(MusicDownloadService.class, video).create().startCommand(0, 1);
        await(() -> videoState("abc") == Download.STATE_COMPLETED);
        // each kind's progress keeps the other's finished state under the track (the car lists songs by the audio)
        assertEquals(Download.STATE_COMPLETED, audioState("abc"));
        Download[] last = new Download[1];
        enqueuer.getDownloadManager().listeners.add((manager, download, e) -> last[0] = download);
        Robolectric.buildService(MusicDownloadService.class, audio).create().startCommand(0, 1);
        await(() -> last[0] != null && last[0].state == Download.STATE_COMPLETED);
        assertEquals(Download.STATE_COMPLETED, videoState("abc"));
        // the video is held whole too, each chunk read on from where the last one ended
        assertArrayEquals(TRACK, downloadCache.get("Videoabc"));
        assertReadBackAsOneTrackWithBothDownloads();
    }

    @Test
    public void aVideoRowBeforeItsAudioRowIsReadBackUnderItsTrack() throws Exception {
        create();
        // a portrait artwork adds the video download too
        enqueue("abc", "Song A", artwork(9, 16));
        Intent audio = shadowOf(app).getNextStartedService();
        Intent video = shadowOf(app).getNextStartedService();
        // the video download reaches the index first
        Robolectric.buildService(MusicDownloadService.class, video).create().startCommand(0, 1);
        await(() -> enqueuer.getDownloadsFlow().getValue().containsKey("abc")
                && enqueuer.getDownloadsFlow().getValue().get("abc").getVideoState().getValue() == Download.STATE_COMPLETED);
        // the car's Downloaded tab lists a track by its audio: not while its video alone is held
        Robolectric.buildService(CarMusicService.class).create();
        assertEquals(0, PlayerViewModel.INSTANCE.children("downloaded").size());
        Robolectric.buildService(MusicDownloadService.class, audio).create().startCommand(0, 1);
        await(() -> audioState("abc") == Download.STATE_COMPLETED);
        assertReadBackAsOneTrackWithBothDownloads();
    }

    /** A new enqueuer reads the index back: track "abc" alone, its audio and video downloads both completed. */
    private void assertReadBackAsOneTrackWithBothDownloads() throws Exception {
        DownloadEnqueuer again = newEnqueuer("p2");
        assertEquals(Collections.singleton("abc"), again.getDownloadsFlow().getValue().keySet());
        assertEquals(Download.STATE_COMPLETED, again.getDownloadsFlow().getValue().get("abc").getVideoState().getValue());
        assertEquals(Download.STATE_COMPLETED, again.getDownloadsFlow().getValue().get("abc").getAudioState().getValue());
    }

    @Test
    public void aDownloadLeftRunningIsResumedByTheNextManager() throws Exception {
        playerAddress = "http://127.0.0.1:" + held.getLocalPort();
        create();
        enqueue("late", "Song L", "file:///nowhere.png");
        startServices();
        await(() -> audioState("late") == Download.STATE_DOWNLOADING);
        // An enqueuer in the last one's place, as in the next process, takes up the download the index holds as running.
        playerAddress = host.address();
        enqueuer = newEnqueuer("p2");
        MusicDownloadService.setEnqueuer(enqueuer);
        host.addTrack("late", TRACK);
        await(() -> audioState("late") == Download.STATE_COMPLETED);
        assertArrayEquals(TRACK, downloadCache.get("late"));
    }

    @Test
    public void unknownTrackFailsAfterItsRetries() throws Exception {
        create();
        enqueue("missing", "Song M", "file:///nowhere.png");
        enqueue("goneVideo1", "Song G", "file:///nowhere.png");
        assertEquals("missing goneVideo1", startServices());
        Robolectric.buildService(CarMusicService.class).create();
        // while they retry, both are pending, and the car's Downloaded tab lists neither
        await(() -> enqueuer.getPendingFlow().getValue().keySet().equals(Set.of("missing", "goneVideo1")));
        assertEquals(0, PlayerViewModel.INSTANCE.children("downloaded").size());
        await(() -> audioState("missing") == Download.STATE_FAILED && audioState("goneVideo1") == Download.STATE_FAILED);
        assertEquals(8, host.playerRequests.get());
        // a failed download is no longer pending
        await(() -> enqueuer.getPendingFlow().getValue().isEmpty());
        // each failure is told in a notification naming its song, and the car's Downloaded tab lists neither
        assertEquals(2, notifications().size());
        assertEquals("Download failed", notifications().get(0).extras.getString(android.app.Notification.EXTRA_TITLE));
        assertEquals(Set.of("Song M", "Song G"), notifications().stream().map(n -> n.extras.getString(android.app.Notification.EXTRA_TEXT)).collect(java.util.stream.Collectors.toSet()));
        assertEquals(thesoim.fumusic.R.drawable.baseline_downloaded, notifications().get(0).getSmallIcon().getResId());
        assertEquals(0, PlayerViewModel.INSTANCE.children("downloaded").size());
        // a new enqueuer reads the failed downloads back, an id with "Video" inside as the track's audio
        assertEquals(Download.STATE_FAILED, newEnqueuer("p2").getDownloadsFlow().getValue().get("goneVideo1").getAudioState().getValue());
    }

    @Test
    public void aRequestReachingTheServiceInAFreshProcessIsDownloaded() throws Exception {
        create();
        enqueue("abc", "Canci\u00f3n A", artwork(8, 8));
        Intent add = shadowOf(app).getNextStartedService();
        // The process dies before the request reaches the service; Android hands it to a fresh one, where no screen ran.
        MusicDownloadService.setEnqueuer(null);
        java.nio.file.Files.write(new File(app.getFilesDir(), "settings.properties").toPath(),
                (SettingsStore.STREAM_HOST_BASE_URL + "=" + host.address() + "\n").getBytes(StandardCharsets.UTF_8));
        Robolectric.buildService(MusicDownloadService.class, add).create().startCommand(0, 1);
        enqueuer = MusicDownloadService.getEnqueuer();
        await(() -> audioState("abc") == Download.STATE_COMPLETED);
        // in the app's files, which Android doesn't empty as it does the cache
        assertArrayEquals(TRACK, new MediaCache(new File(app.getFilesDir(), "downloads")).get("abc"));
        // the stream read on its way, in the cache Android may empty
        assertTrue(new File(app.getCacheDir(), "player").list().length > 0);
        // the app's screen, opened with no stream tracks set, still gives the car the downloads the service holds
        Robolectric.buildActivity(com.belnotor.simpmusic.MainActivity.class).setup();
        assertEquals(1, PlayerViewModel.INSTANCE.children("downloaded").size());
        assertEquals(new GenericMediaItem("abc", null, new MediaItemMetadata("Canci\u00f3n A", null, null, true, false), null),
                PlayerViewModel.INSTANCE.children("downloaded").get(0));
        // a head unit binding the car service in a fresh process gets them too
        MusicDownloadService.setEnqueuer(null);
        PlayerViewModel.INSTANCE.library = parentId -> Collections.emptyList();
        Robolectric.buildService(CarMusicService.class).create();
        enqueuer = MusicDownloadService.getEnqueuer();
        await(() -> PlayerViewModel.INSTANCE.children("downloaded").size() == 1);
    }

    @Test
    public void aBulkDownloadRunsTwentyAtOnce() throws Exception {
        playerAddress = "http://127.0.0.1:" + held.getLocalPort();
        create();
        for (int i = 0; i < 21; i++) {
            enqueue("missing" + i, "Song " + i, "file:///nowhere.png");
        }
        startServices();
        // the 21st waits while the first twenty run
        await(() -> java.util.stream.IntStream.range(0, 21).filter(i -> audioState("missing" + i) == Download.STATE_DOWNLOADING).count() == 20
                && audioState("missing20") == Download.STATE_QUEUED);
        // one of the twenty gets its stream and ends, and the 21st takes its place
        try (java.net.Socket first = held.accept()) {
            java.io.BufferedReader in = new java.io.BufferedReader(new java.io.InputStreamReader(first.getInputStream()));
            while (!in.readLine().isEmpty()) {
            }
            String body = "{\"url\":\"" + host.address() + "/stream/audio/abc/1\",\"expiresInSeconds\":3600}";
            first.getOutputStream().write(("HTTP/1.1 200 OK\r\nContent-Length: " + body.length() + "\r\nConnection: close\r\n\r\n" + body)
                    .getBytes(StandardCharsets.UTF_8));
        }
        await(() -> audioState("missing20") == Download.STATE_DOWNLOADING);
    }
}
