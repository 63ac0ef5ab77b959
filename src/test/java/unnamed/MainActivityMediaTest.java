package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import androidx.media3.exoplayer.offline.DownloadRequest;
import com.belnotor.media3.service.SimpleMediaService;
import com.belnotor.media3.service.download.MusicDownloadService;
import com.belnotor.simpmusic.MainActivity;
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


    @Test
    public void startResolvesATrackAndDownloadsTwo() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(screen(activity), screen(activity).matches("(?s).*Stream of track1: http://127\\.0\\.0\\.1:\\d+/stream/audio/track1/1\n"
                + "Stream of track1 after a 403: http://127\\.0\\.0\\.1:\\d+/stream/audio/track1/2\n.*"));
        StringBuilder ids = new StringBuilder();
        // Robolectric records started services without running them: hand each to the service.
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
            if (intent.getComponent().getClassName().equals(SimpleMediaService.class.getName())) {
                org.robolectric.android.controller.ServiceController<SimpleMediaService> service =
                        Robolectric.buildService(SimpleMediaService.class, intent).create();
                assertTrue(SessionRegistry.sessions.containsKey(""));
                service.destroy();
                continue;
            }
            ids.append(intent.getParcelableExtra("download_request", DownloadRequest.class).id).append(' ');
            Robolectric.buildService(MusicDownloadService.class, intent).create().startCommand(0, 1);
        }
        assertEquals("track1 track2 ", ids.toString());
        for (long end = System.currentTimeMillis() + 15_000; !screen(activity).contains("Downloads: track1=3 track2=3"); Thread.sleep(20)) {
            assertTrue(screen(activity), System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The car's downloaded tab lists the completed downloads by title.
        androidx.car.app.HeadUnitHost car = new androidx.car.app.HeadUnitHost(RuntimeEnvironment.getApplication(), new CarMusicService(), 10);
        ((androidx.car.app.model.TabTemplate) car.template()).callback.onTabSelected("downloaded");
        assertEquals(java.util.Arrays.asList("Track track1", "Track track2"), CarScreensTest.titles(CarScreensTest.rows(
                ((androidx.car.app.model.TabTemplate) car.template()).tabContents.template)));
        // The two tracks went as one list: its completion message shows once.
        assertTrue(org.robolectric.shadows.ShadowToast.showedToast("downloaded"));
        System.out.print(screen(activity));
    }
}
