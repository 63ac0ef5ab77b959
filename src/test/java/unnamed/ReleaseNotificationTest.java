/*
 * These Robolectric tests post release notices through TypeTag.TAG_1.postReminderNotification and
 * then read the results back from the shadow NotificationManager. Each notice's hashCode is the
 * notification id used for the lookup. The first test grants the notification permission and posts
 * two notices for one artist. It then checks the icons, text, flags and tap intent, and the
 * channel that MainActivity registers when it starts. The second test denies the permission and
 * expects nothing to be posted. Both tests share the application instance and the artwork URI.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import com.belnotor.simpmusic.MainActivity;
import com.belnotor.simpmusic.MainActivityTest;
import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import thesoim.fumusic.R;

@RunWith(RobolectricTestRunner.class)
public class ReleaseNotificationTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * A file URI pointing to a drawable's source image, so the large icon is loaded from a real
     * bitmap.
     */
    private final String artwork = new File("src/main/res/drawable/mono.png").toURI().toString();

    /**
     * The suspend call runs to completion on the calling thread, with its continuation passed
     * last. Because of this, the notification has been posted by the time post returns, and the
     * assertions that follow depend on that.
     */
    private void post(ReleaseNotice notice) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> TypeTag.TAG_1.postReminderNotification(app, notice, cont));
    }

    private NotificationManager manager() {
        return (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "xxxhdpi")
    public void newReleasesArePostedAndOpenTheApp() throws Exception {
        // Granted before posting: the second test shows that without this permission nothing is
        // posted.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        ReleaseNotice singles = new ReleaseNotice("Artist One", artwork,
                Arrays.asList(new ReleaseItem("Single A"), new ReleaseItem("Single B")), Arrays.asList(new ReleaseItem("Album C")));
        // the same artist's next notice, whose artwork can't be loaded: it goes without a large icon (not the last one's)
        ReleaseNotice albums = new ReleaseNotice("Artist One", new File("missing.png").toURI().toString(),
                Collections.emptyList(), Arrays.asList(new ReleaseItem("Album D"), new ReleaseItem("Album E")));
        // Posted in this order, the albums notice comes after the singles notice from the same
        // artist. Each notice is later looked up under its own hashCode.
        post(singles);
        post(albums);

        // A StringResourceProvider built from each key's index resolves to the resource key whose
        // name prefixes the texts asserted below.
        assertEquals("string:new_singles", ((StringResource) new StringResourceProvider(StringKey.NEW_SINGLES.getIndex()).invoke()).key);
        assertEquals("string:new_albums", ((StringResource) new StringResourceProvider(StringKey.NEW_ALBUMS.getIndex()).invoke()).key);
        // The notification id is the notice's hashCode, so a lookup by the notice finds the
        // notification posted for it.
        Notification shown = shadowOf(manager()).getNotification(singles.hashCode());
        assertNotNull(shown);
        assertEquals("transactions_reminder_channel", shown.getChannelId());
        assertEquals(R.drawable.mono, shown.getSmallIcon().getResId());
        // the artwork is loaded large enough for the icon's 48dp on a 4x screen
        assertEquals(192, ((android.graphics.drawable.BitmapDrawable) shown.getLargeIcon().loadDrawable(app)).getBitmap().getWidth());
        // Auto-cancel means a tap on the notification also dismisses it.
        assertTrue((shown.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        assertEquals(Notification.VISIBILITY_PUBLIC, shown.visibility);
        assertEquals("Artist One", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // Albums are not listed while there are singles.
        assertEquals("new_singles: Single A, Single B",
                shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        Notification albumsShown = shadowOf(manager()).getNotification(albums.hashCode());
        assertNull(albumsShown.getLargeIcon());
        assertEquals("new_albums: Album D, Album E",
                albumsShown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        // The saved intent is the one the PendingIntent was created from, which is the intent a
        // tap delivers.
        Intent opened = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(Uri.parse("simpmusic://notification"), opened.getData());
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        // A tap while the app runs brings this intent to it.
        assertTrue((opened.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        // started outside an activity, as PendingIntent.getActivity requires
        assertTrue((opened.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertTrue(shadowOf(shown.contentIntent).isImmutable());
        assertTrue(shadowOf(shown.contentIntent).isActivityIntent());
        // The activity is launched with the tapped intent, and setup() takes it through create,
        // start and resume.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, opened).setup().get();
        assertTrue(MainActivityTest.screenText(activity).contains(app.getString(R.string.app_name)));
        // notifications already allowed, the start asks for nothing
        assertNull(shadowOf(activity).getLastRequestedPermission());
        // The start registers the channel the notification posts on, with the notification's high priority.
        android.app.NotificationChannel channel = app.getSystemService(android.app.NotificationManager.class).getNotificationChannel("transactions_reminder_channel");
        // Trimmed because only the name itself is compared, not the whitespace around it.
        assertEquals("new_release", channel.getName().toString().trim());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());
    }

    @Test
    public void nothingIsPostedWithoutThePermission() throws Exception {
        // Denied, so the post call must return without showing anything.
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        post(new ReleaseNotice("Artist One", artwork, Arrays.asList(new ReleaseItem("Single A")), Collections.emptyList()));
        // A size of zero means no notification was posted under any id.
        assertEquals(0, shadowOf(manager()).size());
    }
}
