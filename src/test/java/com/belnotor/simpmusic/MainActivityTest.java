package com.belnotor.simpmusic;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import unnamed.SettingsStore;
import unnamed.StreamHostStandIn;

/** Starts MainActivity as the app's start and prints what its screen shows. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
   static void collect(View view, StringBuilder out) {
      if (view instanceof TextView) {
         out.append(((TextView) view).getText()).append('\n');
      }
      if (view instanceof ViewGroup) {
         ViewGroup group = (ViewGroup) view;
         for (int i = 0; i < group.getChildCount(); i++) {
            collect(group.getChildAt(i), out);
         }
      }
   }

   public static String screenText(MainActivity activity) {
      StringBuilder out = new StringBuilder();
      collect(activity.getWindow().getDecorView(), out);
      return out.toString();
   }

   /**
    * The run hosts the extractor server and stream host (the stand-in) with two tracks, and points
    * the app's settings at it and at those tracks before the start.
    */
   public static StreamHostStandIn startStreamHost() throws Exception {
      StreamHostStandIn host = new StreamHostStandIn();
      for (String id : new String[] {"track1", "track2"}) {
         host.addTrack(id, ("audio of " + id).getBytes(StandardCharsets.UTF_8));
      }
      Properties settings = new Properties();
      settings.setProperty(SettingsStore.STREAM_HOST_BASE_URL, host.address());
      settings.setProperty(SettingsStore.STREAM_TRACK_IDS, "track1, track2");
      try (FileOutputStream out = new FileOutputStream(new File(RuntimeEnvironment.getApplication().getFilesDir(), "settings.properties"))) {
         settings.store(out, null);
      }
      return host;
   }

   /** The start resolves and enqueues its streams off the main thread: idle the main thread until they are done and shown. */
   public static void awaitStreams(MainActivity activity) throws InterruptedException {
      for (long end = System.currentTimeMillis() + 15_000; (!activity.streams.isCompleted() || screenText(activity).contains(": resolving\n"))
            && System.currentTimeMillis() < end; Thread.sleep(20)) {
         ShadowLooper.idleMainLooper();
      }
      ShadowLooper.idleMainLooper();
   }

   @Test
   public void startShowsTheHomeScreen() throws Exception {
      StreamHostStandIn host = startStreamHost();
      // songs in the app's database: a local playlist's two
      unnamed.LocalPlaylistRepository playlists = new unnamed.LocalPlaylistRepository(RuntimeEnvironment.getApplication(),
            new SettingsStore(new File(RuntimeEnvironment.getApplication().getFilesDir(), "settings.properties")));
      long mix = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> playlists.createPlaylist("Mix", 0, null, c));
      for (unnamed.SongEntity song : new unnamed.SongEntity[] {new unnamed.SongEntity("v1", "Blue Song", "Anna", null, 200), new unnamed.SongEntity("v2", "Red Song", "Bert", null, 180)}) {
         kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> playlists.addSong(mix, song, 1L, c));
      }
      playlists.close();
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      awaitStreams(activity);
      // Robolectric records the services the start starts without running them: run each, as Android would.
      java.util.List<org.robolectric.android.controller.ServiceController<?>> services = new java.util.ArrayList<>();
      for (android.content.Intent intent; (intent = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
         services.add(Robolectric.buildService(Class.forName(intent.getComponent().getClassName()).asSubclass(android.app.Service.class), intent).create().startCommand(0, 1));
      }
      // The screen's loads run on coroutines and the downloads on the download manager's threads:
      // let them finish before reading it.
      // (each track is listed: the first can finish before the second's request reaches the manager)
      for (long end = System.currentTimeMillis() + 15_000; System.currentTimeMillis() < end
            && (screenText(activity).matches("(?s).*(loading|Downloads: none|Downloads:[^\n]*=[012]\\b).*") || !screenText(activity).contains("track2=")
            || !screenText(activity).contains("Track track2\n")); ) {
         ShadowLooper.idleMainLooper();
         Thread.sleep(20);
      }
      try {
         String screen = screenText(activity);
         System.out.println("== MainActivity shows ==\n" + screen);
         assertTrue(screen, screen.contains("fumusic\nHome\n"));
         // the lines stand one under another, as the user scrolls through them
         assertTrue(activity.screen.getChildAt(1).getTop() >= activity.screen.getChildAt(0).getBottom());
         // Strings read through the compose-resources reader: each text is a placeholder naming its key.
         assertTrue(screen, screen.contains("app_name\n"));
         assertTrue(screen, screen.contains("settings"));
         assertTrue(screen, screen.contains("Stream of track1: " + host.address() + "/stream/audio/track1/1\n"));
         assertTrue(screen, screen.contains("Downloads: track1=3 track2=3\n"));
         // The library list's tracks are the songs the app stores: the playlist's, then the completed downloads.
         assertTrue(screen, screen.matches("(?s).*Blue Song - Anna\nRed Song - Bert\nTrack track[12]\nTrack track[12]\n.*"));
         // offline (the chip on), a query typed shows the stored songs whose title or artist holds it in any case
         unnamed.ViewFinder finder = new unnamed.ViewFinder(activity);
         finder.button("[ ] Downloaded").performClick();
         ((TextView) finder.withHint("Search library")).setText("ANNA");
         for (long end = System.currentTimeMillis() + 15_000; System.currentTimeMillis() < end && screenText(activity).contains("Red Song"); Thread.sleep(20)) {
            ShadowLooper.idleMainLooper();
         }
         screen = screenText(activity);
         assertTrue(screen, screen.contains("Blue Song - Anna\n") && !screen.contains("Red Song") && !screen.contains("Track track1\n"));
         // tapping a song plays it through the app's player
         finder.button("Blue Song - Anna").performClick();
         assertTrue(((unnamed.BodyHolder) unnamed.BaseViewModel.appPlayer().body.getValue()).track.videoId.equals("v1"));
         // Asked for on Android 13 and later, so the download notifications show.
         assertTrue(java.util.Arrays.asList(org.robolectric.Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions)
               .contains(android.Manifest.permission.POST_NOTIFICATIONS));
         // What Android lets through only where the manifest says it (Robolectric runs it all the same): the permissions
         // (asked for, and the network's), the services the start starts, the launcher's way in (exported).
         android.content.pm.PackageManager manifest = activity.getPackageManager();
         assertTrue(java.util.Arrays.asList(manifest.getPackageInfo(activity.getPackageName(), android.content.pm.PackageManager.GET_PERMISSIONS).requestedPermissions)
               .containsAll(java.util.Arrays.asList(android.Manifest.permission.POST_NOTIFICATIONS, android.Manifest.permission.INTERNET)));
         for (org.robolectric.android.controller.ServiceController<?> service : services) {
            assertTrue(service.getIntent().toString(), manifest.resolveService(service.getIntent(), 0) != null);
         }
         android.content.pm.ActivityInfo start = manifest.resolveActivity(manifest.getLaunchIntentForPackage(activity.getPackageName()), 0).activityInfo;
         assertTrue(start.name.equals(MainActivity.class.getName()) && start.exported);
      } finally {
         // the media service's session goes (a static registry) and the host stops, whatever failed
         services.forEach(org.robolectric.android.controller.ServiceController::destroy);
         host.stop();
      }
   }
}
