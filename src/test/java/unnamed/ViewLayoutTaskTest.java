/*
 * Drives ViewLayoutTask with task codes 0, 1, 3 and 4 against a ViewHost inside a Robolectric
 * activity and checks what each code does. Code 3 returns the host configuration's locales, or the
 * system's when that list is empty. Code 1 registers an attached host so that system property
 * changes redraw it. Code 0 lays out hosted views that asked for layout, keeping their bounds.
 * Code 4 posts the host's runnable for a buttonless hover, scroll or hover enter, and calls the
 * event handler on every call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.LocaleList;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.lang.reflect.Method;
import java.util.Locale;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The compose view's tasks: laying out hosted views, its locales and hover events. */
@RunWith(RobolectricTestRunner.class)
public class ViewLayoutTaskTest {
    /**
     * Built through the whole lifecycle so that a host given to setContentView sits in a real
     * window; JUnit makes a fresh instance, and so a fresh activity, for each test.
     */
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void localesComeFromTheViewsConfiguration() {
        ViewHost host = new ViewHost(activity);
        host.getConfiguration().setLocales(new LocaleList(Locale.JAPAN, Locale.FRANCE));
        LocaleListResult result = (LocaleListResult) new ViewLayoutTask(host, 3).invoke();
        assertEquals("[ja-JP, fr-FR]", result.locales.toString());
        // with none there, the system's
        host.getConfiguration().setLocales(LocaleList.getEmptyLocaleList());
        result = (LocaleListResult) new ViewLayoutTask(host, 3).invoke();
        // LocaleList.toLanguageTags joins tags with a bare comma, while the result's toString
        // separates them with a comma and a space, so the expected text is rebuilt to match.
        assertEquals("[" + LocaleList.getDefault().toLanguageTags().replace(",", ", ") + "]", result.locales.toString());
    }

    @Test
    public void anAttachedHostJoinsTheViewsThatSystemPropertyChangesRedraw() throws Exception {
        ViewHost host = new ViewHost(activity);
        // Attaching is what makes the host count as attached; the host made below never joins a
        // window, so the same task code leaves it out.
        activity.setContentView(host);
        new ViewLayoutTask(host, 1).invoke();
        assertTrue(ViewHost.attachedHosts.hosts.contains(host));
        // and a system property change redraws it
        shadowOf(host).clearWasInvalidated();
        // The method is hidden and static, so reflection reaches it and it is invoked with a null
        // receiver; it runs the registered callbacks as a real property change would.
        Method callbacks = Class.forName("android.os.SystemProperties").getDeclaredMethod("callChangeCallbacks");
        callbacks.setAccessible(true);
        callbacks.invoke(null);
        assertTrue(shadowOf(host).wasInvalidated());
        ViewHost detached = new ViewHost(activity);
        new ViewLayoutTask(detached, 1).invoke();
        assertFalse(ViewHost.attachedHosts.hosts.contains(detached));
    }

    @Test
    public void hostedViewsThatAskForLayoutAreLaidOutAtTheirBounds() {
        ViewHost host = new ViewHost(activity);
        host.childContainer = new FrameLayout(activity);
        HostedView hosted = new HostedView(activity);
        host.childContainer.addView(hosted);
        HostedView second = new HostedView(activity);
        host.childContainer.addView(second);
        // This one asks for layout without ever being laid out, so its bounds are zero; the task
        // must still clear its request.
        second.requestLayout();
        // Laid out first so the bounds 5, 2, 30, 10 exist before the request; the asserts below
        // show the task keeps them.
        hosted.layout(5, 2, 30, 10);
        hosted.requestLayout();
        assertTrue(hosted.isLayoutRequested());
        new ViewLayoutTask(host, 0).invoke();
        assertFalse(hosted.isLayoutRequested());
        assertFalse(second.isLayoutRequested());
        // at the bounds it had
        assertEquals(5, hosted.getLeft());
        assertEquals(2, hosted.getTop());
        assertEquals(30, hosted.getRight());
        assertEquals(10, hosted.getBottom());
    }

    @Test
    public void aHoverEventWithNoButtonRecordsItsTimeAndPostsItsRunnableAndTheHandlerAlwaysRuns() {
        ViewHost host = new ViewHost(activity);
        // in a window, so that what it posts runs
        activity.setContentView(host);
        int[] handled = {0};
        host.eventHandler = () -> {
            handled[0]++;
            return Unit.INSTANCE;
        };
        int[] posted = {0};
        host.pendingRunnable = () -> posted[0]++;
        host.lastMotionEvent = MotionEvent.obtain(0, 0, MotionEvent.ACTION_HOVER_MOVE, 1f, 1f, 0);
        new ViewLayoutTask(host, 4).invoke();
        // Runs what was posted to the main looper; without it the posted count would stay at 0
        // even for a hover.
        ShadowLooper.idleMainLooper();
        assertTrue(host.eventTimestamp > 0);
        assertEquals(1, posted[0]);
        assertEquals(1, handled[0]);
        // a press is no hover: nothing is posted, and the handler runs all the same
        host.lastMotionEvent = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0);
        new ViewLayoutTask(host, 4).invoke();
        ShadowLooper.idleMainLooper();
        assertEquals(1, posted[0]);
        assertEquals(2, handled[0]);
        // nor is a hover with a button held
        host.lastMotionEvent = MotionEvent.obtain(0, 0, MotionEvent.ACTION_HOVER_MOVE, 1f, 1f, 0);
        // The button is set after obtain because this form of obtain takes no button state.
        host.lastMotionEvent.setButtonState(MotionEvent.BUTTON_STYLUS_PRIMARY);
        new ViewLayoutTask(host, 4).invoke();
        ShadowLooper.idleMainLooper();
        assertEquals(1, posted[0]);
        // a scroll and a hover entering post as a move does; with no event the handler runs all the same
        for (int action : new int[] {MotionEvent.ACTION_SCROLL, MotionEvent.ACTION_HOVER_ENTER}) {
            host.lastMotionEvent = MotionEvent.obtain(0, 0, action, 1f, 1f, 0);
            new ViewLayoutTask(host, 4).invoke();
        }
        host.lastMotionEvent = null;
        new ViewLayoutTask(host, 4).invoke();
        ShadowLooper.idleMainLooper();
        // Posted: the first hover move, the scroll and the hover enter make 3. Handled: six
        // invokes (move, press, stylus hover, scroll, enter, null) make 6.
        assertEquals(3, posted[0]);
        assertEquals(6, handled[0]);
    }
}
