package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Glance's GlanceAppWidgetManager: getGlanceIds gives the ids of the placed instances of a
 * widget class, those Android's AppWidgetManager has bound to the receivers recorded for it.
 */
public final class GlanceAppWidgetManager {
    private static final Map<Class<?>, Set<ComponentName>> RECEIVERS = new HashMap<>();

    public final Context context;

    public GlanceAppWidgetManager(Context context) {
        this.context = context;
    }

    /** Records the receiver through which the widget's instances are placed. */
    public void updateReceiver(GlanceAppWidgetReceiver receiver, GlanceAppWidget widget) {
        synchronized (GlanceWidgetHost.class) {
            RECEIVERS.computeIfAbsent(widget.getClass(), k -> new LinkedHashSet<>()).add(new ComponentName(context, receiver.getClass()));
        }
    }

    public List<Object> getGlanceIds(Class<?> widgetClass) {
        List<Object> ids = new ArrayList<>();
        // the home screen binds ids under this lock
        synchronized (GlanceWidgetHost.class) {
            for (ComponentName receiver : RECEIVERS.getOrDefault(widgetClass, new LinkedHashSet<>())) {
                for (int id : AppWidgetManager.getInstance(context).getAppWidgetIds(receiver)) {
                    ids.add(id);
                }
            }
        }
        return ids;
    }
}
