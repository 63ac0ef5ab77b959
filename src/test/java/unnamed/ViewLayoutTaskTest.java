package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.LocaleList;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.util.Locale;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The compose view's tasks: laying out hosted views, its locales and hover events. */
@RunWith(RobolectricTestRunner.class)
public class ViewLayoutTaskTest {
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void localesComeFromTheViewsConfiguration() {
        ViewHost host = new ViewHost(activity);
        host.getConfiguration().setLocales(new LocaleList(Locale.JAPAN, Locale.FRANCE));
        LocaleListResult result = (LocaleListResult) new ViewLayoutTask(host, 3).invoke();
        assertEquals("[ja-JP, fr-FR]", result.locales.toString());
    }

    @Test
    public void hostedViewsThatAskForLayoutAreLaidOut() {
        ViewHost host = new ViewHost(activity);
        host.childContainer = new FrameLayout(activity);
        HostedView hosted = new HostedView(activity);
        host.childContainer.addView(hosted);
        hosted.requestLayout();
        assertTrue(hosted.isLayoutRequested());
        new ViewLayoutTask(host, 0).invoke();
        assertFalse(hosted.isLayoutRequested());
    }

    @Test
    public void aHoverEventWithNoButtonRecordsItsTimeAndTheHandlerRuns() {
        ViewHost host = new ViewHost(activity);
        int[] handled = {0};
        host.eventHandler = () -> {
            handled[0]++;
            return Unit.INSTANCE;
        };
        host.pendingRunnable = () -> { };
        host.lastMotionEvent = MotionEvent.obtain(0, 0, MotionEvent.ACTION_HOVER_MOVE, 1f, 1f, 0);
        new ViewLayoutTask(host, 4).invoke();
        assertTrue(host.eventTimestamp > 0);
        assertEquals(1, handled[0]);
    }
}
