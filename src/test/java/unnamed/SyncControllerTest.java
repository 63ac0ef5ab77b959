package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

/** The tooltip state: showing marks it busy for the tooltip's duration, then it hides itself. */
public class SyncControllerTest {
    @Test
    public void showLastsTheTooltipDurationThenHides() throws Exception {
        SyncController tooltip = new SyncController(new SourceState());
        assertFalse(tooltip.isBusy());
        Thread show = new Thread(() -> {
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> tooltip.sync(SyncRequest.Default, (Continuation) continuation));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        show.start();
        long deadline = System.currentTimeMillis() + 10000;
        while (!tooltip.isBusy() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        assertTrue(tooltip.isBusy());
        show.join(15000);
        assertFalse(show.isAlive());
        assertFalse(tooltip.isBusy());
    }
}
