/*
 * Drives the app's alert dialogs under Robolectric: the one the main activity shows at start,
 * dialogs built from AlertParams with list items and buttons, and a setButton call with an unknown
 * button id. The tests read the dialog controller's views directly. After each button click they
 * idle the main looper, so any work the click posts to the main thread runs before the checks.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.ListView;

import com.belnotor.simpmusic.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import thesoim.fumusic.R;

/** AppCompat-style alert dialogs built through AlertParams and AlertDialogBuilderHelper. */
@RunWith(RobolectricTestRunner.class)
public class AlertDialogTest {
    @Test
    public void theStartOpensADialogThatItsButtonOrBackCloses() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AlertActivity dialog = activity.dialog;
        assertTrue(dialog.isShowing());
        // The expected title is the app_name string resolved through the activity, so the check
        // follows whatever that resource holds.
        assertEquals(activity.getString(R.string.app_name), dialog.controller.titleView.getText().toString());
        assertEquals(View.VISIBLE, dialog.controller.positiveButton.getVisibility());
        // The positive button's text is the platform's own OK string, not one of the app's
        // strings.
        assertEquals(activity.getString(android.R.string.ok), dialog.controller.positiveButton.getText().toString());
        // the controller asks for no window title of its own
        assertTrue(dialog.getWindow().hasFeature(android.view.Window.FEATURE_NO_TITLE));
        dialog.controller.positiveButton.performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        // the dialog is cancelable: Back closes it too
        dialog.show();
        dialog.onBackPressed();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void itemsAndButtonsReachTheirListeners() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();
        // The dialog theme is applied through a wrapper around a plain Activity, independent of
        // the app's main activity.
        AlertParams params = new AlertParams(new ContextThemeWrapper(activity, R.style.AlertDialogTheme));
        params.title = "Sort by";
        params.items = new DialogItems(new CharSequence[]{"Title", "Artist"});
        params.itemsHolder = new ItemsHolder((d, which) -> heard.add("item " + which));
        params.negativeText = "Cancel";
        List<DialogInterface> given = new ArrayList<>();
        params.negativeListener = (d, which) -> {
            heard.add("button " + which);
            given.add(d);
        };
        AlertActivity dialog = new AlertActivity(activity, params);
        dialog.show();
        // With no positiveText set, the positive button is hidden entirely (GONE).
        assertEquals(View.GONE, dialog.controller.positiveButton.getVisibility());
        ListView list = dialog.controller.listView;
        assertEquals("Artist", list.getAdapter().getItem(1));
        // Clicking row 1 both reports index 1 to the items listener and dismisses the dialog.
        list.performItemClick(null, 1, 1);
        assertFalse(dialog.isShowing());

        // The same params build a second dialog, so the listeners stored on params serve it too.
        dialog = new AlertActivity(activity, params);
        dialog.show();
        dialog.controller.negativeButton.performClick();
        ShadowLooper.idleMainLooper();
        // heard collects across dialogs: the item click from the first dialog, then the negative
        // button's BUTTON_NEGATIVE constant from the second.
        assertEquals(List.of("item 1", "button " + DialogInterface.BUTTON_NEGATIVE), heard);
        // the button's listener is handed its dialog
        assertEquals(List.of(dialog), given);
        assertFalse(dialog.isShowing());

        // a positive button given a listener reaches it too
        params.positiveText = "Sort";
        params.positiveListener = (d, which) -> heard.add("button " + which);
        dialog = new AlertActivity(activity, params);
        dialog.show();
        dialog.controller.positiveButton.performClick();
        ShadowLooper.idleMainLooper();
        // There are now three entries in click order, and the positive listener received
        // BUTTON_POSITIVE as which.
        assertEquals(List.of("item 1", "button " + DialogInterface.BUTTON_NEGATIVE, "button " + DialogInterface.BUTTON_POSITIVE), heard);
    }

    @Test
    public void anUnknownButtonIsNotStored() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AlertActivity dialog = new AlertActivity(activity, new AlertParams(new ContextThemeWrapper(activity, R.style.AlertDialogTheme)));
        // 7 matches none of the DialogInterface button constants, so none of the three text slots
        // takes "Other".
        dialog.controller.setButton(7, "Other", (d, which) -> { });
        assertEquals(null, dialog.controller.positiveButtonText);
        assertEquals(null, dialog.controller.negativeButtonText);
        assertEquals(null, dialog.controller.neutralButtonText);
    }
}
