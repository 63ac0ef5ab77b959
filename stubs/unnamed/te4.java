package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for Glance's GlanceAppWidget: c is its size mode, d provides its content for a
 * session (provideGlance), e updates one placed instance through the widget host.
 */
public abstract class te4 {
    public e4b c() {
        return e4b.a;
    }

    public abstract Object d(Context context, Continuation<? super Unit> continuation);

    public final void e(Context context, Object glanceId) {
        GlanceWidgetHost.update(context, this, glanceId);
    }
}
