package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

/** Finds the views of a screen by their text or hint, as a person would. */
public final class ViewFinder {
   private final Activity activity;

   public ViewFinder(Activity activity) {
      this.activity = activity;
   }

   private View find(View view, String text, boolean hint) {
      if (view instanceof TextView) {
         CharSequence shown = hint ? ((TextView) view).getHint() : ((TextView) view).getText();
         if (shown != null && shown.toString().equals(text)) {
            return view;
         }
      }
      if (view instanceof ViewGroup) {
         ViewGroup group = (ViewGroup) view;
         // the last one where a text shows twice: the start's library list, at the top, lists the songs a playlist shows below it
         for (int i = group.getChildCount() - 1; i >= 0; i--) {
            View found = this.find(group.getChildAt(i), text, hint);
            if (found != null) {
               return found;
            }
         }
      }
      return null;
   }

   public View withHint(String hint) {
      return this.find(this.activity.getWindow().getDecorView(), hint, true);
   }

   public Button button(String text) {
      return (Button) this.find(this.activity.getWindow().getDecorView(), text, false);
   }
}
