package unnamed;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import java.util.Locale;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.ViewModel;

/**
 * The app's view models: a log line tagged with the view model's name, and the player's screen
 * state that every view model shares.
 */
public abstract class BaseViewModel extends ViewModel {
   /** The player's state, one for the whole app; appPlayer() sets it where none is yet. */
   public static ScreenHolder screen;
   /** The app's media handler, which appPlayer() sets with the state, and the context its toasts show in, which the start sets. */
   public static PlayerHandler handler;
   public static Context context;

   /** The app's player, started where none is yet: by the start, or by a car that plays before it. */
   public static PlayerStateHolder appPlayer() {
      if (handler == null) {
         screen = new PlayerStateHolder();
         handler = new PlayerHandler((PlayerStateHolder) screen);
      }
      return (PlayerStateHolder) screen;
   }
   /** The text of the loading dialog that is showing, or null. */
   public final MutableStateFlow loadingDialog = StateFlowKt.MutableStateFlow(null);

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

   public final Object mediaHandler() {
      return handler;
   }

   public final void playNext(PlaylistDetails details) {
      handler.updateQueue(details);
   }

   /** Plays the queue's track at index: item is that track, or the saved song it was made from. */
   public final void playItemAt(int index, Object item, String from) {
      handler.playAt(index, item instanceof SongEntity ? PlaylistUiStateKt.toPlaylistItem((SongEntity) item) : (PageInfo) item, from);
   }

   public final void makeToast(String message) {
      Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
   }

   public final void showLoadingDialog(String message) {
      this.loadingDialog.setValue(message);
   }

   public final void hideLoadingDialog() {
      this.loadingDialog.setValue(null);
   }

   public final String getString(StringResource resource) {
      return StringResourceReaderKt.readString(resource, Locale.getDefault());
   }
}
