package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stand-in for the home screen that hosts Glance widgets (the launcher and AppWidgetManager):
 * places instances of a widget class, starts a session for each (the widget provides its
 * content), and composes that content with the Compose stand-in; an update of a running session
 * composes it again.
 */
public final class GlanceWidgetHost {
    private static final Map<Class<?>, List<Object>> PLACED = new HashMap<>();
    private static final Map<Object, ComposeHost> SESSIONS = new HashMap<>();
    private static final ThreadLocal<Object> PROVIDING = new ThreadLocal<>();

    private GlanceWidgetHost() {
    }

    /** Places an instance of the widget on the home screen and starts its session. */
    public static synchronized UiNode place(Context context, te4 widget, Object glanceId) {
        PLACED.computeIfAbsent(widget.getClass(), k -> new ArrayList<>()).add(glanceId);
        SESSIONS.remove(glanceId);
        update(context, widget, glanceId);
        return SESSIONS.get(glanceId).root;
    }

    public static synchronized List<Object> idsOf(Class<?> widgetClass) {
        return new ArrayList<>(PLACED.getOrDefault(widgetClass, new ArrayList<>()));
    }

    public static synchronized void update(Context context, te4 widget, Object glanceId) {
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

    /** The home screen is gone: no instances, no sessions. */
    public static synchronized void clear() {
        PLACED.clear();
        SESSIONS.clear();
    }
}
