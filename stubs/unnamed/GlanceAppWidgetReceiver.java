package unnamed;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in: Glance's GlanceAppWidgetReceiver, the AppWidgetProvider that hands Android's updates of its ids to its widget. */
public abstract class GlanceAppWidgetReceiver extends AppWidgetProvider {
    /** The widget whose placed instances this receiver updates. */
    public abstract GlanceAppWidget getWidget();

    /** Records this receiver as its widget's, so that the widget manager (GlanceAppWidgetManager) finds the widget's placed ids. */
    public void prepareUpdates(CoroutineScope scope, Context context) {
        new GlanceAppWidgetManager(context).updateReceiver(this, getWidget());
    }

    /** Android's update of some ids: in a coroutine, prepares once, then updates each id's instance in order. */
    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] appWidgetIds) {
        ih5.d0(EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            prepareUpdates((CoroutineScope) scope, context);
            for (int id : appWidgetIds) {
                getWidget().update(context, id);
            }
            return Unit.INSTANCE;
        });
    }
}
