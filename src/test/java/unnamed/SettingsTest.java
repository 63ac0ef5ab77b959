/*
 * Checks the settings store on its own and through the main screen. The store tests point a
 * SettingsStore at a fresh temp file, call its suspending setters and readers through run, and
 * compare the value read back with the raw entry that stored loads from disk. The screen test
 * clicks MainActivity's change button and its list dialog, waits for the screen text to show each
 * value, then checks the app's own settings file.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.util.Properties;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import android.app.AlertDialog;
import android.widget.Button;
import android.widget.TextView;

import com.belnotor.simpmusic.MainActivity;
import com.belnotor.simpmusic.MainActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The settings job: change a setting, see it stored in the settings file and read back. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
   /**
    * Lets Java call the store's suspending methods: the lambda gets the scope and the continuation
    * and passes the continuation on. The call returns only when the coroutine and any children it
    * launched have finished.
    */
   static Object run(BinaryFunction block) throws InterruptedException {
      return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
   }

   /**
    * Loads the file anew on each call, so assertions see what reached disk rather than anything
    * the store keeps in memory.
    */
   static Properties stored(File file) throws Exception {
      Properties properties = new Properties();
      try (FileInputStream in = new FileInputStream(file)) {
         properties.load(in);
      }
      return properties;
   }

   /** On/off settings through each index's writer (each case writes its own key) and an index outside 0..28, which falls to the last pair. */
   @Test
   public void flagIsStoredAsTrueOrFalseAndReadBack() throws Exception {
      File file = new File(Files.createTempDirectory("settings").toFile(), "settings.properties");
      SettingsStore store = new SettingsStore(file);
      for (int index : java.util.stream.IntStream.rangeClosed(0, 29).toArray()) {
         run((scope, cont) -> store.setFlag(index, true, (kotlin.coroutines.Continuation) cont));
         assertEquals("TRUE", stored(file).getProperty(SettingsStore.flagKey(index)));
         assertEquals(Boolean.TRUE, run((scope, cont) -> FlowKt.first(store.flag(index), (kotlin.coroutines.Continuation) cont)));
         run((scope, cont) -> store.setFlag(index, false, (kotlin.coroutines.Continuation) cont));
         assertEquals("FALSE", stored(file).getProperty(SettingsStore.flagKey(index)));
         // A second store on the same file must also read FALSE, so the value is read back from
         // the file and not from the first store's state.
         assertEquals(Boolean.FALSE, run((scope, cont) -> FlowKt.first(new SettingsStore(file).flag(index), (kotlin.coroutines.Continuation) cont)));
      }
   }

   /** Two taps in a row: the later one is what stays stored and shown. */
   @Test
   public void flagTapsInARowKeepTheLast() throws Exception {
      File file = new File(Files.createTempDirectory("settings").toFile(), "settings.properties");
      SettingsStore store = new SettingsStore(file);
      for (int round = 0; round < 30; round++) {
         // Even rounds end on true and odd rounds on false; for example, round 0 launches false
         // then true and expects TRUE.
         boolean last = round % 2 == 0;
         // Both writes are launched as children of one runBlocking, which returns only after both
         // finish, so the checks below see their settled result.
         run((scope, cont) -> {
            for (boolean value : new boolean[] {!last, last}) {
               BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                     (s, c) -> store.setFlag(20, value, (kotlin.coroutines.Continuation) c));
            }
            return kotlin.Unit.INSTANCE;
         });
         // The store's current value and the file must both agree with the later tap.
         assertEquals(last ? "TRUE" : "FALSE", store.current("flag_20", ""));
         assertEquals(last ? "TRUE" : "FALSE", stored(file).getProperty("flag_20"));
      }
   }

   /** From the start: the setting's dialog opens, "On" is chosen, the screen shows it stored; "Off" stores it off again. */
   @Test
   public void startChangesASettingThroughItsDialog() throws Exception {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      String key = SettingsStore.flagKey(20);
      // The screen shows FALSE before the button is used; waiting for it keeps the click from
      // racing the first load.
      LyricsTest.waitFor(() -> MainActivityTest.screenText(activity).contains("Setting " + key + ": FALSE"));
      Button change = find(activity.screen, "Change " + key);
      change.performClick();
      AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
      // the key as the title (as a message it would hide the list)
      assertEquals(key, String.valueOf(org.robolectric.Shadows.shadowOf(dialog).getTitle()));
      // Two items with On at 0, so Off is item 1, as clicked below.
      assertEquals(2, dialog.getListView().getCount());
      assertEquals("On", dialog.getListView().getItemAtPosition(0));
      org.robolectric.Shadows.shadowOf(dialog).clickOnItem(0);
      LyricsTest.waitFor(() -> MainActivityTest.screenText(activity).contains("Setting " + key + ": TRUE"));
      // The activity's store writes under the app's files directory, so that file is the one read
      // here.
      File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "settings.properties");
      assertEquals("TRUE", stored(file).getProperty(key));
      change.performClick();
      org.robolectric.Shadows.shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).clickOnItem(1);
      LyricsTest.waitFor(() -> MainActivityTest.screenText(activity).contains("Setting " + key + ": FALSE"));
      assertEquals("FALSE", stored(file).getProperty(key));
   }

   /**
    * Looks only at the group's direct children and returns the first Button whose text equals the
    * label; a miss fails the test with the label named.
    */
   static Button find(android.view.ViewGroup group, String text) {
      for (int i = 0; i < group.getChildCount(); i++) {
         android.view.View view = group.getChildAt(i);
         if (view instanceof Button && text.contentEquals(((TextView) view).getText())) {
            return (Button) view;
         }
      }
      throw new AssertionError("no button " + text);
   }
}
