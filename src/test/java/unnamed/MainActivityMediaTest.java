package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import androidx.media3.exoplayer.offline.DownloadRequest;
import com.belnotor.media3.service.SimpleMediaService;
import com.belnotor.media3.service.download.MusicDownloadService;
import com.belnotor.simpmusic.MainActivity;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityMediaTest {
    private static String screen(MainActivity activity) {
        return com.belnotor.simpmusic.MainActivityTest.screenText(activity);
    }


    private StreamHostStandIn host;

    @After
    public void stopHost() {
        if (this.host != null) {
            this.host.stop();
        }
    }

    @Test
    public void withoutAStreamHostSetTheStartSkipsIt() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(screen(activity), screen(activity).contains("Stream host: none set\n"));
        assertEquals(null, activity.downloads);
        // a host without track ids (a list of separators and blanks alone) is skipped too
        Files.write(new File(RuntimeEnvironment.getApplication().getFilesDir(), "settings.properties").toPath(),
                (SettingsStore.STREAM_HOST_BASE_URL + "=http://localhost:1\n" + SettingsStore.STREAM_TRACK_IDS + "=, ,\n").getBytes(StandardCharsets.UTF_8));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(screen(activity), screen(activity).contains("Stream tracks: none set\n"));
        assertEquals(null, activity.downloads);
        // a downloads database that can't be opened skips it too, showing what failed
        Files.write(new File(RuntimeEnvironment.getApplication().getFilesDir(), "settings.properties").toPath(),
                (SettingsStore.STREAM_HOST_BASE_URL + "=http://localhost:1\n" + SettingsStore.STREAM_TRACK_IDS + "=track1\n").getBytes(StandardCharsets.UTF_8));
        RuntimeEnvironment.getApplication().getDatabasePath("exoplayer_internal.db").mkdirs();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(screen(activity), screen(activity).contains("\nMedia: ") && screen(activity).contains("SQLiteCantOpenDatabaseException"));
        assertEquals(null, activity.downloads);
    }

    /** The requests the last slow host was sent. */
    private static final java.util.concurrent.atomic.AtomicInteger slowRequests = new java.util.concurrent.atomic.AtomicInteger();

    /** A stream host whose extractor answers, once the test opens the latch, with the status and body given; the start's settings name it and the tracks. */
    private static com.sun.net.httpserver.HttpServer slowHost(java.util.concurrent.CountDownLatch answer, int status, String body, String trackIds) throws Exception {
        com.sun.net.httpserver.HttpServer slow = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        slowRequests.set(0);
        slow.createContext("/", exchange -> {
            slowRequests.incrementAndGet();
            try { answer.await(20, java.util.concurrent.TimeUnit.SECONDS); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        slow.start();
        Files.write(new File(RuntimeEnvironment.getApplication().getFilesDir(), "settings.properties").toPath(),
                (SettingsStore.STREAM_HOST_BASE_URL + "=http://127.0.0.1:" + slow.getAddress().getPort() + "\n"
                        + SettingsStore.STREAM_TRACK_IDS + "=" + trackIds + "\n").getBytes(StandardCharsets.UTF_8));
        return slow;
    }

    /** The ids of the download requests the start sent to the download service. */
    private static String downloadRequests() {
        StringBuilder ids = new StringBuilder();
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
            if (intent.getComponent().getClassName().equals(MusicDownloadService.class.getName())) {
                ids.append(intent.getParcelableExtra("download_request", DownloadRequest.class).id).append(' ');
            }
        }
        return ids.toString();
    }

    @Test
    public void theStartShowsWithoutWaitingForASlowHostAndThenWhatFailed() throws Exception {
        java.util.concurrent.CountDownLatch answer = new java.util.concurrent.CountDownLatch(1);
        com.sun.net.httpserver.HttpServer slow = slowHost(answer, 500, "", "track1,track2");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // no download held yet: the downloads line says so
        assertTrue(screen(activity), screen(activity).contains("Stream of track1: resolving\nDownloads: none\n"));
        answer.countDown();
        com.belnotor.simpmusic.MainActivityTest.awaitStreams(activity);
        slow.stop(0);
        assertTrue(screen(activity), screen(activity).contains("Media: java.io.IOException: Server returned HTTP response code: 500"));
        // the first track failing to resolve doesn't stop the list
        assertEquals("track1 track2 ", downloadRequests());
        // a first track the host doesn't know has no stream
        slow = slowHost(new java.util.concurrent.CountDownLatch(0), 404, "", "nosuch");
        MainActivity unknown = Robolectric.buildActivity(MainActivity.class).setup().get();
        com.belnotor.simpmusic.MainActivityTest.awaitStreams(unknown);
        slow.stop(0);
        assertTrue(screen(unknown), screen(unknown).contains("Stream of nosuch: none\n"));
        // a list of one track goes out too
        assertEquals("nosuch ", downloadRequests());
        // a reply that isn't the extractor's JSON shows what failed too
        slow = slowHost(new java.util.concurrent.CountDownLatch(0), 200, "<html>", "track1");
        MainActivity garbled = Robolectric.buildActivity(MainActivity.class).setup().get();
        com.belnotor.simpmusic.MainActivityTest.awaitStreams(garbled);
        slow.stop(0);
        assertTrue(screen(garbled), screen(garbled).contains("Media: kotlinx.serialization."));
    }

    /** The port whose http connections are Android's own, as a device opens them (-1: none); the JVM's serve the rest. */
    private static volatile int androidHttpPort = -1;

    @Test
    public void onADevicesConnectionAHostErrorShowsWhatFailedNotNone() throws Exception {
        java.net.URL jvmHttp = new java.net.URL("http://127.0.0.1/");
        java.net.URLStreamHandler android = new com.android.okhttp.HttpHandler();
        java.net.URL.setURLStreamHandlerFactory(protocol -> !protocol.equals("http") ? null : new java.net.URLStreamHandler() {
            @Override protected java.net.URLConnection openConnection(java.net.URL u) throws java.io.IOException {
                return (u.getPort() == androidHttpPort ? new java.net.URL(null, u.toString(), android) : new java.net.URL(jvmHttp, u.toString())).openConnection();
            }
            @Override protected int getDefaultPort() { return 80; }
        });
        // Android's connection throws FileNotFoundException for any error status, a 502 as a 404
        com.sun.net.httpserver.HttpServer failing = slowHost(new java.util.concurrent.CountDownLatch(0), 502, "", "track1");
        androidHttpPort = failing.getAddress().getPort();
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            com.belnotor.simpmusic.MainActivityTest.awaitStreams(activity);
            assertTrue(screen(activity), screen(activity).contains("\nMedia: java.io.FileNotFoundException: http://127.0.0.1:" + androidHttpPort + "/player?id=track1"));
        } finally {
            androidHttpPort = -1;
            failing.stop(0);
        }
    }

    @Test
    public void theDownloadsGoOutWhileTheFirstTrackStillResolves() throws Exception {
        java.util.concurrent.CountDownLatch answer = new java.util.concurrent.CountDownLatch(1);
        com.sun.net.httpserver.HttpServer slow = slowHost(answer, 200, "{\"url\": \"http://127.0.0.1:1/stream/track1\", \"expiresInSeconds\": 3600, \"mimeType\": \"audio/webm\"}", "track1,track2");
        org.robolectric.android.controller.ActivityController<MainActivity> started = Robolectric.buildActivity(MainActivity.class).setup();
        // Android refuses a service start from an app in the background: the requests go out while the screen is up.
        StringBuilder sent = new StringBuilder();
        for (int i = 0; i < 250 && sent.length() < "track1 track2 ".length(); i++) {
            sent.append(downloadRequests());
            Thread.sleep(20);
        }
        assertEquals("track1 track2 ", sent.toString());
        assertTrue(screen(started.get()), screen(started.get()).contains("Stream of track1: resolving\n"));
        // a rotation is not a new start: its enqueuer goes on with the list, none goes out again, and the
        // first track's resolve, handed on, shows on the new screen
        DownloadEnqueuer downloads = started.get().downloads;
        int listening = downloads.getDownloadManager().listeners.size();
        MainActivity old = started.get();
        started.recreate();
        assertSame(downloads, started.get().downloads);
        // the old screen works no more: its downloads line leaves the manager, its collectors and settings rows end
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(listening, downloads.getDownloadManager().listeners.size());
        assertEquals(1, (int) started.get().musicViewModel.uiState.getSubscriptionCount().getValue());
        assertFalse(kotlinx.coroutines.CoroutineScopeKt.isActive(androidx.lifecycle.ViewModelKt.getViewModelScope(old.settingsViewModel)));
        assertEquals("", downloadRequests());
        answer.countDown();
        com.belnotor.simpmusic.MainActivityTest.awaitStreams(started.get());
        // (a reply with more than the two keys read is read too)
        assertTrue(screen(started.get()), screen(started.get()).contains("Stream of track1: http://127.0.0.1:1/stream/track1\n"));
        assertEquals(1, slowRequests.get());
        started.pause().stop().destroy();
        slow.stop(0);
    }

    @Test
    public void startsDownloadsThatGoOnWhenTheUserLeaves() throws Exception {
        this.host = com.belnotor.simpmusic.MainActivityTest.startStreamHost();
        org.robolectric.android.controller.ActivityController<MainActivity> started = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = started.get();
        com.belnotor.simpmusic.MainActivityTest.awaitStreams(activity);
        // The user leaves the app: the download service goes on with the start's downloads.
        started.pause().stop().destroy();
        StringBuilder ids = new StringBuilder();
        int mediaServices = 0;
        // Robolectric records started services without running them: hand each to the service.
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
            if (intent.getComponent().getClassName().equals(SimpleMediaService.class.getName())) {
                org.robolectric.android.controller.ServiceController<SimpleMediaService> service =
                        Robolectric.buildService(SimpleMediaService.class, intent).create();
                assertTrue(SessionRegistry.sessions.containsKey(""));
                service.destroy();
                mediaServices++;
                continue;
            }
            ids.append(intent.getParcelableExtra("download_request", DownloadRequest.class).id).append(' ');
            Robolectric.buildService(MusicDownloadService.class, intent).create().startCommand(0, 1);
        }
        assertEquals("track1 track2 ", ids.toString());
        assertEquals(1, mediaServices);
        for (long end = System.currentTimeMillis() + 15_000; !"track1=3 track2=3".equals(states(activity.downloads)); Thread.sleep(20)) {
            assertTrue(states(activity.downloads), System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The car's downloaded tab lists the completed downloads by title.
        androidx.car.app.HeadUnitHost car = new androidx.car.app.HeadUnitHost(RuntimeEnvironment.getApplication(), new CarMusicService(), 10);
        ((androidx.car.app.model.TabTemplate) car.template()).callback.onTabSelected("downloaded");
        assertEquals(java.util.Arrays.asList("Track track1", "Track track2"), CarScreensTest.titles(CarScreensTest.rows(
                ((androidx.car.app.model.TabTemplate) car.template()).tabContents.template)));
        // The two tracks went as one list: its completion message shows.
        assertTrue(org.robolectric.shadows.ShadowToast.showedToast("downloaded"));
        // A new start in the same process keeps the enqueuer, whose manager the download service took once:
        // the new start's list goes through the service to that manager, from the host the settings now name.
        StreamHostStandIn second = new StreamHostStandIn();
        second.addTrack("track3", "audio of track3".getBytes(StandardCharsets.UTF_8));
        second.addTrack("track1", "audio of track1".getBytes(StandardCharsets.UTF_8));
        Files.write(new File(RuntimeEnvironment.getApplication().getFilesDir(), "settings.properties").toPath(),
                (SettingsStore.STREAM_HOST_BASE_URL + "=" + second.address() + "\n" + SettingsStore.STREAM_TRACK_IDS + "=track1, track3\n").getBytes(StandardCharsets.UTF_8));
        MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
        com.belnotor.simpmusic.MainActivityTest.awaitStreams(next);
        // it shows the downloads that completed before it
        assertTrue(screen(next), screen(next).contains("Downloads: track1=3 track2=3\n"));
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
            if (intent.getComponent().getClassName().equals(MusicDownloadService.class.getName())) {
                Robolectric.buildService(MusicDownloadService.class, intent).create().startCommand(0, 1);
            } else {
                // the media service starts again after the first one went (its session id free again)
                Robolectric.buildService(SimpleMediaService.class, intent).create().destroy();
            }
        }
        // the screen's downloads line follows them
        for (long end = System.currentTimeMillis() + 15_000; !screen(next).contains("track3=3"); Thread.sleep(20)) {
            assertTrue(states(next.downloads), System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // (the first host's stream of track1, kept from the last start, is not the one shown)
        assertTrue(screen(next), screen(next).contains("Stream of track1: " + second.address() + "/stream/audio/track1/"));
        second.stop();
    }

    private static String states(DownloadEnqueuer downloads) {
        StringBuilder text = new StringBuilder();
        downloads.getDownloadsFlow().getValue().forEach((id, pair) ->
                text.append(text.length() == 0 ? "" : " ").append(id).append('=').append(pair.getAudioState() == null ? "-" : pair.getAudioState().getValue()));
        return text.toString();
    }
}
