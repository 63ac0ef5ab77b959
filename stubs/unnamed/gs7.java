package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for Compose runtime's MonotonicFrameClock under this name: a coroutine context element
 * whose B0 (withFrameNanos) suspends until the next frame and gives the block's result for the
 * frame time.
 */
public interface gs7 extends CoroutineContext.Element {
    CoroutineContext.Key<gs7> KEY = new CoroutineContext.Key<gs7>() {
    };

    Object B0(UnaryFunction block, Continuation completion);

    @Override
    default CoroutineContext.Key<?> getKey() {
        return KEY;
    }
}
