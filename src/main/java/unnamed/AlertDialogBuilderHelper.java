/*
 * Holds the state for building an alert dialog shown by an AlertActivity. The constructor reads
 * layout resources and a title flag from the theme's alert dialog style, and links a
 * ServiceCallbackHandler weakly to the dialog. setButton turns a click listener into a Message
 * from that handler and stores it with the button text in the positive, negative or neutral slot.
 * containsTextEditor searches a view tree for a view that accepts text input. ensureGroup picks
 * between a holder view and an inflated view, inflating a ViewStub where one is given.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertController$RecycleListView;
import androidx.core.widget.NestedScrollView;

import java.lang.ref.WeakReference;

import thesoim.fumusic.R;

public final class AlertDialogBuilderHelper {
   public boolean forceFullscreen;
   public final Context context;
   public final AlertActivity dialog;
   public final Window window;
   public final int alertDialogLayout;
   public final int listLayout;
   public final int listItemLayout;
   public final int buttonPanelLayout;
   public final boolean showTitle;
   public CharSequence title;
   public String message;
   public int checkedItem;
   public AlertController$RecycleListView listView;
   public View customView;
   public Message positiveButtonMessage;
   public Message negativeButtonMessage;
   public Message neutralButtonMessage;
   public NestedScrollView scrollView;
   public final ServiceCallbackHandler handler;
   public ListAdapter adapter;
   public View customPanel;
   public Button neutralButton;
   public CharSequence positiveButtonText;
   public CharSequence negativeButtonText;
   public CharSequence neutralButtonText;
   public Drawable icon;
   public Button positiveButton;
   public Button negativeButton;
   public TextView titleView;
   public TextView messageView;
   public ImageView iconView;
   public final ButtonHandler buttonHandler;

   public AlertDialogBuilderHelper(Context context, AlertActivity dialog, Window window) {
      super();
      this.context = context;
      this.dialog = dialog;
      this.window = window;
      this.forceFullscreen = false;
      // Starts at -1, which is below every valid list index.
      this.checkedItem = -1;
      this.handler = new ServiceCallbackHandler();
      this.buttonHandler = new ButtonHandler(this, 1);
      // The handler keeps only a weak reference, so it does not keep the dialog reachable on its
      // own.
      this.handler.target = new WeakReference<>(dialog);
      // Attributes come from Styleables.AlertDialog, resolved through the theme's alertDialogStyle
      // attribute; each read passes an index into that styleable and a fallback value.
      TypedArray attrs = this.context.obtainStyledAttributes(null, Styleables.AlertDialog, R.attr.alertDialogStyle, 0);
      this.alertDialogLayout = attrs.getResourceId(0, 0);
      attrs.getResourceId(2, 0);
      this.listLayout = attrs.getResourceId(4, 0);
      attrs.getResourceId(5, 0);
      this.listItemLayout = attrs.getResourceId(7, 0);
      this.buttonPanelLayout = attrs.getResourceId(3, 0);
      this.showTitle = attrs.getBoolean(6, true);
      attrs.getDimensionPixelSize(1, 0);
      // recycle must follow the last read, because a TypedArray must not be used after it is
      // recycled.
      attrs.recycle();
      // Window features must be requested before the dialog's content is set, which is why this
      // runs in the constructor.
      dialog.getDelegate().requestFeature(1);
   }

   /**
    * Depth-first search that checks v itself first, then each child from the last index down to 0,
    * and returns true at the first editor found. A view that is not a group and not an editor
    * gives false, and so does an empty group. For a group of 3 children, it tries child 2, then 1,
    * then 0.
    */
   public static boolean containsTextEditor(View v) {
      if (v.onCheckIsTextEditor()) {
         return true;
      } else if (!(v instanceof ViewGroup)) {
         return false;
      } else {
         ViewGroup group = (ViewGroup)v;
         int i = group.getChildCount();

         do {
            if (i <= 0) {
               return false;
            }

            --i;
         } while (!containsTextEditor(group.getChildAt(i)));
         return true;
      }
   }

   /**
    * With no holder, returns the inflated view, inflating it first if it is a stub. With a holder,
    * detaches the inflated view from its parent and returns the holder, inflated if it is a stub.
    * Both nulls give null, and a result that is not a ViewGroup throws ClassCastException at the
    * cast.
    */
   public static ViewGroup ensureGroup(View viewHolder, View inflated) {
      if (viewHolder == null) {
         if (inflated instanceof ViewStub) {
            inflated = ((ViewStub)inflated).inflate();
         }

         return (ViewGroup)inflated;
      } else {
         if (inflated != null) {
            ViewParent parent = inflated.getParent();
            if (parent instanceof ViewGroup) {
              ((ViewGroup) parent).removeView(inflated);
            }
         }

         if (viewHolder instanceof ViewStub) {
            viewHolder = ((ViewStub)viewHolder).inflate();
         }

         return (ViewGroup)viewHolder;
      }
   }

   /**
    * The button index becomes the message's what and the listener its obj. A null listener stores
    * a null message, so the button keeps its text but has no click message. Calling again for the
    * same slot overwrites it, and an unknown index only logs a warning and stores nothing.
    */
   public final void setButton(int whichButton, CharSequence text, DialogInterface.OnClickListener listener) {
      Message msg = null;
      if (listener != null) {
        msg = this.handler.obtainMessage(whichButton, listener);
      }

      switch (whichButton) {
         case DialogInterface.BUTTON_NEUTRAL:
            this.neutralButtonText = (text);
            this.neutralButtonMessage = (msg);
            break;
         case DialogInterface.BUTTON_NEGATIVE:
            this.negativeButtonText = (text);
            this.negativeButtonMessage = (msg);
            break;
         case DialogInterface.BUTTON_POSITIVE:
            this.positiveButtonText = (text);
            this.positiveButtonMessage = (msg);
            break;
         default:
           Logs.warn("Button does not exist");
      }
   }

}
