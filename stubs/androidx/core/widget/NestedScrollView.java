package androidx.core.widget;

import android.content.Context;
import android.widget.ScrollView;

/**
 * Stand-in for androidx.core's NestedScrollView: a vertical scroll view (the platform's own).
 */
public class NestedScrollView extends ScrollView {
    public NestedScrollView(Context context) {
        super(context);
    }
}
