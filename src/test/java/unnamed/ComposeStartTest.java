package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.belnotor.simpmusic.MainActivity;
import com.belnotor.simpmusic.MainActivityTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start shows the library screen (app bar and result list) and its taps reach their handlers. */
@RunWith(RobolectricTestRunner.class)
public class ComposeStartTest {
    static Button button(View view, String text) {
        if (view instanceof Button && ((Button) view).getText().toString().equals(text)) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                Button found = button(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void libraryListOpensASectionAndBackReturns() {
        // started on Android 13, the first to have the notification permission, the start asks for it
        int sdk = android.os.Build.VERSION.SDK_INT;
        org.robolectric.util.ReflectionHelpers.setStaticField(android.os.Build.VERSION.class, "SDK_INT", 33);
        org.robolectric.android.controller.ActivityController<MainActivity> controller;
        try {
            controller = Robolectric.buildActivity(MainActivity.class).setup();
        } finally {
            org.robolectric.util.ReflectionHelpers.setStaticField(android.os.Build.VERSION.class, "SDK_INT", sdk);
        }
        MainActivity activity = controller.get();
        assertTrue(java.util.Arrays.asList(org.robolectric.Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions)
                .contains(android.Manifest.permission.POST_NOTIFICATIONS));
        String screen = MainActivityTest.screenText(activity);
        // the app bar shows above the list
        assertTrue(screen, screen.matches("(?s).*Back\nHome\n.*Favorites\nDownloaded\nPlaylists.*"));
        button(activity.screen, "Playlists").performClick();
        screen = MainActivityTest.screenText(activity);
        assertTrue(screen, screen.contains("Back\nPlaylists\n"));
        assertFalse(screen, screen.contains("Back\nHome\n"));
        // a rotation keeps the section opened and the chip's choice (kept apart from the dialog's: the chip off here, on below)
        controller.recreate();
        activity = controller.get();
        screen = MainActivityTest.screenText(activity);
        assertTrue(screen, screen.contains("Back\nPlaylists\n") && screen.contains("[ ] Downloaded"));
        // the open dialog stays open and the permission isn't asked again; a closed one stays closed, a chip turned on stays on
        assertTrue(activity.dialog.isShowing());
        assertNull(org.robolectric.Shadows.shadowOf(activity).getLastRequestedPermission());
        activity.dialog.dismiss();
        button(activity.screen, "[ ] Downloaded").performClick();
        controller.recreate();
        activity = controller.get();
        assertFalse(activity.dialog.isShowing());
        assertTrue(MainActivityTest.screenText(activity).contains("[x] Downloaded"));
        button(activity.screen, "Back").performClick();
        screen = MainActivityTest.screenText(activity);
        assertTrue(screen, screen.contains("Back\nHome\n"));
        // the system Back from a section goes Home too, and from Home it leaves
        button(activity.screen, "Playlists").performClick();
        activity.onBackPressed();
        assertTrue(MainActivityTest.screenText(activity).contains("Back\nHome\n") && !activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void filterChipTurnsTheListOffline() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(MainActivityTest.screenText(activity).contains("Offline"));
        button(activity.screen, "[ ] Downloaded").performClick();
        String screen = MainActivityTest.screenText(activity);
        assertTrue(screen, screen.contains("[x] Downloaded"));
        assertTrue(screen, screen.contains("Offline"));
        // offline with no query the full list stays
        assertTrue(screen, screen.contains("Favorites\nDownloaded\nPlaylists"));
        button(activity.screen, "[x] Downloaded").performClick();
        screen = MainActivityTest.screenText(activity);
        assertTrue(screen, screen.contains("[ ] Downloaded"));
        assertFalse(screen, screen.contains("Offline"));
    }
}
