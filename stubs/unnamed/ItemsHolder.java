package unnamed;

import android.content.DialogInterface;

/**
 * Stand-in for what an AppCompat alert dialog's list items tell when one is chosen.
 */
public final class ItemsHolder {
    public final DialogInterface.OnClickListener listener;

    public ItemsHolder(DialogInterface.OnClickListener listener) {
        this.listener = listener;
    }
}
