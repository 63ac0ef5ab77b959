package com.belnotor.simpmusic;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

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

   @Test
   public void startShowsTheHomeScreen() throws InterruptedException {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      // The screen's loads run on coroutines: let them finish before reading it.
      for (int i = 0; i < 100 && screenText(activity).contains("loading"); i++) {
         ShadowLooper.idleMainLooper();
         Thread.sleep(20);
      }
      String screen = screenText(activity);
      System.out.println("== MainActivity shows ==\n" + screen);
      assertTrue(screen, screen.contains("fumusic"));
      assertTrue(screen, screen.contains("Home"));
      // Strings read through the compose-resources reader: each text is a placeholder naming its key.
      assertTrue(screen, screen.contains("app_name\n"));
      assertTrue(screen, screen.contains("settings"));
   }
}
