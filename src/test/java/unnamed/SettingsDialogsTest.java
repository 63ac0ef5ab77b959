package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.ListView;

import com.belnotor.simpmusic.MainActivity;
import com.belnotor.simpmusic.MainActivityTest;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** The settings dialogs from the start: a choice or a text is confirmed, stored and read back. */
@RunWith(RobolectricTestRunner.class)
public class SettingsDialogsTest {
   static AlertDialog open(MainActivity activity, String key) throws Exception {
      LyricsTest.waitFor(() -> MainActivityTest.screenText(activity).contains("Change " + key));
      SettingsTest.find(activity.screen, "Change " + key).performClick();
      LyricsTest.waitFor(() -> ShadowAlertDialog.getLatestDialog() != null && ShadowAlertDialog.getLatestDialog().isShowing());
      return (AlertDialog) ShadowAlertDialog.getLatestDialog();
   }

   static String stored(String key) throws Exception {
      File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "settings.properties");
      return file.exists() ? SettingsTest.stored(file).getProperty(key) : null;
   }

   @Test
   public void optionChosenInTheListIsStoredAndShown() throws Exception {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      // before anything is stored, a row shows its default (an on/off one off, as the store reads a flag never set)
      for (String row : new String[] {"backup_frequency: weekly", "crossfade_duration: 0", "player_cache_limit: -1", "ai_provider: ", "flag_6: FALSE", "flag_24: FALSE", "flag_22: FALSE", "flag_0: FALSE"}) {
         LyricsTest.waitFor(() -> MainActivityTest.screenText(activity).contains("Setting " + row + "\n"));
      }
      AlertDialog dialog = open(activity, SettingsStore.LYRICS_PROVIDER);
      ListView list = dialog.getListView();
      assertEquals("change", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
      assertEquals(0, list.getCheckedItemPosition());
      list.performItemClick(null, 2, 2);
      assertEquals("main_lyrics_provider", String.valueOf(org.robolectric.Shadows.shadowOf(dialog).getTitle()).trim());
      assertEquals("cancel", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
      dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
      LyricsTest.waitFor(() -> "lrclib".equals(SettingsDialogsTest.storedOrNull(SettingsStore.LYRICS_PROVIDER)));
      LyricsTest.waitFor(() -> MainActivityTest.screenText(activity).contains("Setting lyrics_provider: lrclib"));
      // the lyrics screen shows it, and its Refresh reads it again, with no lyrics host stored (a fresh install)
      LyricsTest.waitFor(() -> MainActivityTest.screenText(activity).contains("Lyrics provider: lrclib"));
      LyricsTest.runToItsEnd(activity.musicViewModel, () -> new ViewFinder(activity).button("Refresh lyrics").performClick());
      assertEquals("lrclib", LyricsTest.state(activity.musicViewModel).provider);
      // reopened, the dialog marks the stored option; a setting never stored marks its default (backups weekly),
      // or none where no option is its default (the home limit's 0)
      assertEquals(2, open(activity, SettingsStore.LYRICS_PROVIDER).getListView().getCheckedItemPosition());
      assertEquals(1, open(activity, SettingsStore.BACKUP_FREQUENCY).getListView().getCheckedItemPosition());
      assertEquals(-1, open(activity, SettingsStore.HOME_LIMIT).getListView().getCheckedItemPosition());
   }

   @Test
   public void aChoiceConfirmedWithNothingMarkedStoresNothingAndAMarkedOneStoresItsValue() throws Exception {
      java.nio.file.Files.writeString(new File(RuntimeEnvironment.getApplication().getFilesDir(), "settings.properties").toPath(), "backup_frequency=yearly\n");
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      // an option marked and then cancelled stores nothing (checked once the backups below are stored)
      AlertDialog cancelled = open(activity, SettingsStore.LYRICS_PROVIDER);
      cancelled.getListView().performItemClick(null, 2, 2);
      cancelled.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
      AlertDialog dialog = open(activity, SettingsStore.BACKUP_FREQUENCY);
      assertEquals("cancel", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
      assertEquals("change", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
      assertEquals(SettingsStore.BACKUP_FREQUENCY, String.valueOf(org.robolectric.Shadows.shadowOf(dialog).getTitle()).trim());
      // (the stored value read once the view model's work the confirm started has ended: a store runs off the main thread)
      LyricsTest.runToItsEnd(activity.settingsViewModel, dialog.getButton(DialogInterface.BUTTON_POSITIVE)::performClick);
      assertEquals("yearly", stored(SettingsStore.BACKUP_FREQUENCY));
      dialog = open(activity, SettingsStore.BACKUP_FREQUENCY);
      dialog.getListView().performItemClick(null, 1, 1);
      dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
      LyricsTest.waitFor(() -> "weekly".equals(SettingsDialogsTest.storedOrNull(SettingsStore.BACKUP_FREQUENCY)));
      // the first option too
      dialog = open(activity, SettingsStore.BACKUP_FREQUENCY);
      dialog.getListView().performItemClick(null, 0, 0);
      dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
      LyricsTest.waitFor(() -> "daily".equals(SettingsDialogsTest.storedOrNull(SettingsStore.BACKUP_FREQUENCY)));
      assertEquals(null, stored(SettingsStore.LYRICS_PROVIDER));
   }

   @Test
   public void aChoiceConfirmedRightBeforeARotationIsStored() throws Exception {
      org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
      SettingsStore settings = controller.get().settingsViewModel.getSettings();
      // the store's writer still busy with an earlier write when the confirm's store comes, and the screen rotated meanwhile
      java.util.concurrent.CountDownLatch busy = new java.util.concurrent.CountDownLatch(1);
      ((kotlinx.coroutines.CoroutineDispatcher) settings.getContext().get(kotlin.coroutines.ContinuationInterceptor.Key)).dispatch(
            kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> { try { busy.await(); } catch (InterruptedException e) { throw new RuntimeException(e); } });
      AlertDialog dialog = open(controller.get(), SettingsStore.BACKUP_FREQUENCY);
      dialog.getListView().performItemClick(null, 2, 2);
      dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
      controller.recreate();
      busy.countDown();
      // a later write ends after it, the writer taking one at a time
      PlaylistTest.run((s, c) -> settings.set(SettingsStore.HOME_LIMIT, "5", c));
      assertEquals("monthly", stored(SettingsStore.BACKUP_FREQUENCY));
   }

   @Test
   public void textAcceptedByItsValidatorIsStoredAndBlankTextIsRejected() throws Exception {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      String key = SettingsStore.YOUTUBE_SUBTITLE_LANGUAGE;
      AlertDialog dialog = open(activity, key);
      assertEquals(key, String.valueOf(org.robolectric.Shadows.shadowOf(dialog).getTitle()).trim());
      assertEquals("youtube_subtitle_language_message", String.valueOf(org.robolectric.Shadows.shadowOf(dialog).getMessage()).trim());
      assertEquals("cancel", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
      assertEquals("change", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
      EditText field = findField(dialog);
      assertEquals("language", String.valueOf(field.getHint()));
      // confirmed as it opened, empty: refused, with the error
      dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
      ShadowLooper.idleMainLooper();
      assertTrue(dialog.isShowing());
      assertEquals("can_not_be_empty", String.valueOf(field.getError()).trim());
      assertEquals(null, stored(key));
      // blank text is refused too, as it is typed
      field.setText("   ");
      assertNotNull(field.getError());
      dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
      ShadowLooper.idleMainLooper();
      assertTrue(dialog.isShowing());
      field.setText("de");
      // the text typed is checked as it is typed: an accepted one clears the error
      assertEquals(null, field.getError());
      dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
      LyricsTest.waitFor(() -> "de".equals(SettingsDialogsTest.storedOrNull(key)));
      assertTrue(!dialog.isShowing());
      // reopened once the screen shows it, the dialog shows the stored text
      LyricsTest.waitFor(() -> MainActivityTest.screenText(activity).contains("Setting " + key + ": de\n"));
      dialog = open(activity, key);
      assertEquals("de", findField(dialog).getText().toString());
      // text typed and then cancelled (Back) is not stored (checked once the base URL below is stored)
      findField(dialog).setText("fr");
      dialog.cancel();
      // a base URL must start with http
      dialog = open(activity, SettingsStore.CUSTOM_BASE_URL);
      field = findField(dialog);
      assertEquals("Enter OpenAI-compatible API base URL (e.g., https://api.openai.com/v1/)", String.valueOf(org.robolectric.Shadows.shadowOf(dialog).getMessage()));
      assertEquals("Custom Base URL", String.valueOf(org.robolectric.Shadows.shadowOf(dialog).getTitle()));
      assertEquals("Base URL", String.valueOf(field.getHint()));
      assertEquals("cancel", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
      assertEquals("change", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
      field.setText("abc");
      dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
      ShadowLooper.idleMainLooper();
      assertEquals("Invalid URL format", String.valueOf(field.getError()));
      field.setText("http://h");
      dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
      LyricsTest.waitFor(() -> "http://h".equals(SettingsDialogsTest.storedOrNull(SettingsStore.CUSTOM_BASE_URL)));
      LyricsTest.waitFor(() -> MainActivityTest.screenText(activity).contains("Setting " + SettingsStore.CUSTOM_BASE_URL + ": http://h\n"));
      assertEquals("http://h", findField(open(activity, SettingsStore.CUSTOM_BASE_URL)).getText().toString());
      assertEquals("de", stored(key));
   }

   @Test
   public void eachOtherSettingIsChangedThroughItsDialogAndReadBack() throws Exception {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      // each option dialog lists all its options, stores the value of the option chosen, and marks it when reopened
      String[][] choices = {{SettingsStore.AI_PROVIDER, "gemini", "3"}, {SettingsStore.CONTENT_COUNTRY, "AE", "109"},
            {SettingsStore.AUDIO_QUALITY, "medium", "4"}, {SettingsStore.DOWNLOAD_QUALITY, "medium", "4"},
            {SettingsStore.VIDEO_QUALITY, "720p", "3"}, {SettingsStore.VIDEO_DOWNLOAD_QUALITY, "720p", "3"},
            {SettingsStore.PLAYER_CACHE_LIMIT, "200", "8", "limit_player_cache"}, {SettingsStore.CROSSFADE_DURATION, "1000", "11"}, {SettingsStore.HOME_LIMIT, "5", "4"}};
      for (String[] choice : choices) {
         AlertDialog dialog = open(activity, choice[0]);
         // titled for its setting (a fourth entry when the title names it otherwise), with a cancel button
         assertEquals(choice.length > 3 ? choice[3] : choice[0], String.valueOf(org.robolectric.Shadows.shadowOf(dialog).getTitle()).trim());
         assertEquals(choice[0], "cancel", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
         assertEquals(choice[0], "change", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
         assertEquals(choice[0], Integer.parseInt(choice[2]), dialog.getListView().getCount());
         dialog.getListView().performItemClick(null, 1, 1);
         dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
         LyricsTest.waitFor(() -> MainActivityTest.screenText(activity).contains("Setting " + choice[0] + ": " + choice[1] + "\n"));
         assertEquals(choice[1], stored(choice[0]));
         dialog = open(activity, choice[0]);
         assertEquals(choice[0], 1, dialog.getListView().getCheckedItemPosition());
         dialog.cancel();
      }
      // the options are listed in order, the crossfade's durations after its off option from the shortest to the longest, each once;
      // each, chosen and confirmed, is the one its dialog marks when reopened (the value stored for it is the one it is matched with)
      String[][] lists = {{SettingsStore.CROSSFADE_DURATION, "crossfade", "1s", "2s", "3s", "5s", "8s", "10s", "12s", "15s", "20s", "30s"},
            {SettingsStore.HOME_LIMIT, "3", "5", "10", "15"}, {SettingsStore.AI_PROVIDER, "openai", "gemini", "custom_openai"},
            {SettingsStore.VIDEO_DOWNLOAD_QUALITY, "360p", "720p", "1080p"}, {SettingsStore.AUDIO_QUALITY, "low", "medium", "high", "very_high"},
            {SettingsStore.PLAYER_CACHE_LIMIT, "100MB", "200MB", "500MB", "1GB", "2GB", "5GB", "10GB", "\u221e"},
            {SettingsStore.LYRICS_PROVIDER, "lyrics_provider_simpmusic", "lyrics_provider_youtube", "lyrics_provider_lrc", "lyrics_provider_betterlyrics"},
            {SettingsStore.BACKUP_FREQUENCY, "daily", "weekly", "monthly"}};
      for (String[] list : lists) {
         AlertDialog dialog = open(activity, list[0]);
         assertEquals(list[0], java.util.Arrays.asList(list).subList(1, list.length), labels(dialog));
         for (int i = 0; i < list.length - 1; i++) {
            dialog.getListView().performItemClick(null, i, i);
            LyricsTest.runToItsEnd(activity.settingsViewModel, dialog.getButton(DialogInterface.BUTTON_POSITIVE)::performClick);
            dialog = open(activity, list[0]);
            assertEquals(list[1 + i], i, dialog.getListView().getCheckedItemPosition());
         }
         dialog.cancel();
      }
      // the text dialogs, each with its title, its field's label, a cancel and a change button, refuse the text their check rejects and store
      // the text it accepts as typed; empty headers are accepted
      String[][] texts = {{SettingsStore.TRANSLATION_LANGUAGE, "zz", "FR", SettingsStore.TRANSLATION_LANGUAGE, "language"},
            {SettingsStore.CUSTOM_HEADERS, "{a", " {\"a\":\"b\"} ", "Custom Headers (JSON)", "Headers JSON"}, {SettingsStore.CUSTOM_HEADERS, "a}", "", "Custom Headers (JSON)", "Headers JSON"}};
      for (String[] text : texts) {
         AlertDialog dialog = open(activity, text[0]);
         assertEquals(text[3], String.valueOf(org.robolectric.Shadows.shadowOf(dialog).getTitle()).trim());
         assertEquals(text[0], "cancel", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
         assertEquals(text[0], "change", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
         assertEquals(text[0], text[4], String.valueOf(findField(dialog).getHint()).trim());
         findField(dialog).setText(text[1]);
         assertNotNull(text[1], findField(dialog).getError());
         dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
         ShadowLooper.idleMainLooper();
         assertTrue(text[1], dialog.isShowing() && findField(dialog).getError() != null);
         findField(dialog).setText(text[2]);
         dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
         LyricsTest.waitFor(() -> text[2].equals(SettingsDialogsTest.storedOrNull(text[0])));
         LyricsTest.waitFor(() -> MainActivityTest.screenText(activity).contains("Setting " + text[0] + ": " + text[2] + "\n"));
         // reopened, the dialog shows the stored text
         dialog = open(activity, text[0]);
         assertEquals(text[2], findField(dialog).getText().toString());
         dialog.cancel();
      }
      // the translation language dialog shows its message
      AlertDialog translation = open(activity, SettingsStore.TRANSLATION_LANGUAGE);
      assertEquals("translation_language_message", String.valueOf(org.robolectric.Shadows.shadowOf(translation).getMessage()).trim());
      translation.cancel();
      assertEquals("Enter custom headers in JSON format:\n{\"key1\":\"value1\",\"key2\":\"value2\"}",
            String.valueOf(org.robolectric.Shadows.shadowOf(open(activity, SettingsStore.CUSTOM_HEADERS)).getMessage()));
   }

   @Test
   public void anOnOffSettingWhoseCaseOpensNoDialogIsTurnedOffByATapWhileOn() throws Exception {
      java.nio.file.Files.writeString(new File(RuntimeEnvironment.getApplication().getFilesDir(), "settings.properties").toPath(),
            "flag_6=TRUE\nflag_24=TRUE\nflag_22=TRUE\nflag_0=TRUE\n");
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      // cases 7, 12, 14 and 15 write these flags
      for (String key : new String[] {"flag_6", "flag_24", "flag_22", "flag_0"}) {
         LyricsTest.waitFor(() -> MainActivityTest.screenText(activity).contains("Setting " + key + ": TRUE\n"));
         SettingsTest.find(activity.screen, "Change " + key).performClick();
         LyricsTest.waitFor(() -> MainActivityTest.screenText(activity).contains("Setting " + key + ": FALSE\n"));
         assertEquals("FALSE", stored(key));
      }
   }

   static String storedOrNull(String key) {
      try {
         return stored(key);
      } catch (Exception e) {
         return null;
      }
   }

   static java.util.List<String> labels(AlertDialog dialog) {
      java.util.List<String> labels = new java.util.ArrayList<>();
      for (int i = 0; i < dialog.getListView().getCount(); i++) {
         labels.add(dialog.getListView().getAdapter().getItem(i).toString().trim());
      }
      return labels;
   }

   static EditText findField(AlertDialog dialog) {
      return (EditText) find(dialog.getWindow().getDecorView());
   }

   static android.view.View find(android.view.View view) {
      if (view instanceof EditText) {
         return view;
      }
      if (view instanceof android.view.ViewGroup) {
         android.view.ViewGroup group = (android.view.ViewGroup) view;
         for (int i = 0; i < group.getChildCount(); i++) {
            android.view.View found = find(group.getChildAt(i));
            if (found != null) {
               return found;
            }
         }
      }
      return null;
   }
}
