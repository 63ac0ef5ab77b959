package unnamed;

import android.util.Log;

import androidx.lifecycle.ViewModel;

/**
 * The app's view models: a log line tagged with the view model's name, and the player's screen
 * state that every view model shares.
 */
public abstract class BaseViewModel extends ViewModel {
   /** The player's state, one for the whole app; the app's container sets it as it starts. */
   public static ScreenHolder screen;

   public final void log(String message, LogLevel level) {
      String tag = this.getClass().getSimpleName();
      if (level == LogLevel.ERROR) {
         Log.e(tag, message);
      } else {
         Log.w(tag, message);
      }
   }

   public final Object getScreen() {
      return screen;
   }
}
