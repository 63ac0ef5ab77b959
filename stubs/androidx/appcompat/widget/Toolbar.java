package androidx.appcompat.widget;

import android.content.Context;

/**
 * Stand-in for appcompat's Toolbar: the platform's own toolbar.
 */
public class Toolbar extends android.widget.Toolbar {
    public Toolbar(Context context) {
        super(context);
    }
}
