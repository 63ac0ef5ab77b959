package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for Glance's GlanceAppWidget: c is its size mode, d provides its content for a
 * session (provideGlance), update updates one placed instance through the widget host.
 */
public abstract class GlanceAppWidget {
    public Single c() {
        return Single.INSTANCE;
    }

    public abstract Object d(Context context, Continuation<? super Unit> continuation);

    public final void update(Context context, Object glanceId) {
        GlanceWidgetHost.update(context, this, glanceId);
    }
}
