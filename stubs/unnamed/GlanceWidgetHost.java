package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stand-in for the home screen that hosts Glance widgets (the launcher): finds the widget providers
 * the manifest declares and places an instance by binding an id to a provider through Android's
 * AppWidgetManager and handing the provider's receiver Android's update broadcast for that id; the
 * widget's update of an instance starts a session for it (the widget provides its content), composed
 * with the Compose stand-in; an update of a running session composes it again.
 */
public final class GlanceWidgetHost {
    private static final Map<Object, ComposeHost> SESSIONS = new HashMap<>();
    private static final ThreadLocal<Object> PROVIDING = new ThreadLocal<>();

    private GlanceWidgetHost() {
    }

    /** The widget providers the app declares, found as Android finds them: update receivers with provider meta-data. */
    public static List<ComponentName> providers(Context context) {
        PackageManager packages = context.getPackageManager();
        List<ComponentName> providers = new ArrayList<>();
        for (ResolveInfo receiver : packages.queryBroadcastReceivers(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE), PackageManager.GET_META_DATA)) {
            if (receiver.activityInfo.loadXmlMetaData(packages, AppWidgetManager.META_DATA_APPWIDGET_PROVIDER) != null) {
                providers.add(new ComponentName(receiver.activityInfo.packageName, receiver.activityInfo.name));
            }
        }
        return providers;
    }

    /** Places an instance of a provider's widget under the id the home screen allocated; returns what it shows. */
    public static synchronized UiNode place(Context context, ComponentName provider, int appWidgetId) {
        AppWidgetManager.getInstance(context).bindAppWidgetId(appWidgetId, provider);
        SESSIONS.remove(appWidgetId);
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {appWidgetId});
        try {
            // Android creates the declared receiver for each broadcast it delivers
            ((BroadcastReceiver) context.getClassLoader().loadClass(provider.getClassName()).getDeclaredConstructor().newInstance()).onReceive(context, update);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return shown(appWidgetId);
    }

    public static synchronized void update(Context context, GlanceAppWidget widget, Object glanceId) {
        ComposeHost session = SESSIONS.get(glanceId);
        if (session != null) {
            session.compose();
            return;
        }
        PROVIDING.set(glanceId);
        try {
            // the widget's provideGlance runs in a coroutine, which may suspend (its artwork loads) before it provides
            ih5.d0(EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> widget.d(context, (kotlin.coroutines.Continuation) continuation));
        } finally {
            PROVIDING.remove();
        }
    }

    /** The content a widget provides for the session being started. */
    static synchronized void provide(Object content) {
        Object glanceId = PROVIDING.get();
        if (glanceId == null) {
            throw new IllegalStateException("provideContent called outside a widget session");
        }
        ComposeHost session = new ComposeHost(content);
        SESSIONS.put(glanceId, session);
        session.compose();
    }

    /** What an instance shows now. */
    public static synchronized UiNode shown(Object glanceId) {
        return SESSIONS.get(glanceId).root;
    }

    /** The home screen is gone: no sessions. */
    public static synchronized void clear() {
        SESSIONS.clear();
    }
}
