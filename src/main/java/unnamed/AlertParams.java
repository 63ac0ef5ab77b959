/*
 * Holds everything needed to build an alert dialog: themed context and its inflater, title, icon,
 * message text, custom and footer views, a list adapter or item holders, button labels with their
 * click listeners, and the checked item. Every field is public; all but the context and inflater
 * can be changed after construction.
 */
package unnamed;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListAdapter;

public final class AlertParams {
    public final ContextThemeWrapper context;
    public boolean hasSetup;
    public final LayoutInflater inflater;
    public ListAdapter adapter;
    public String message;
    public View footerView;
    public View customView;
    public CharSequence messageText;
    public boolean cancelable;
    public CharSequence title;
    public Drawable icon;
    public DialogItems items;
    public ItemsHolder itemsHolder;
    public CharSequence positiveText;
    public DialogInterface.OnClickListener positiveListener;
    public CharSequence negativeText;
    public DialogInterface.OnClickListener negativeListener;
    public DialogInterface.OnClickListener neutralListener;
    /**
     * Starts at -1, below any valid list index.
     */
    public int checkedItem = -1;

    public AlertParams(ContextThemeWrapper contextThemeWrapper) {
        this.context = contextThemeWrapper;
        this.hasSetup = true;
        // The inflater is fetched once from the themed context under the "layout_inflater" service
        // name, so views inflated through it use that context's theme.
        this.inflater = (LayoutInflater) contextThemeWrapper.getSystemService("layout_inflater");
    }
}
