package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Stand-in for Glance's GlanceAppWidgetManager: a gives the ids of the placed instances of a
 * widget class.
 */
public final class ze4 {
    public final Context context;

    public ze4(Context context) {
        this.context = context;
    }

    public List<Object> a(Class<?> widgetClass) {
        return GlanceWidgetHost.idsOf(widgetClass);
    }
}
