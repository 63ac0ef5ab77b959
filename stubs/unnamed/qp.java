package unnamed;

import androidx.compose.runtime.BroadcastFrameClock;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose runtime's BroadcastFrameClock under this name, handing on to the runtime's own:
 * coroutines wait in B0 for the next frame; sendFrame runs each waiting block with the frame time and
 * resumes its coroutine. The first waiter after a frame tells onNewAwaiters.
 */
public final class qp implements gs7 {
    private final BroadcastFrameClock clock;

    public qp(Function0<?> onNewAwaiters) {
        this.clock = new BroadcastFrameClock(onNewAwaiters == null ? null : () -> {
            onNewAwaiters.invoke();
            return Unit.INSTANCE;
        });
    }

    @Override
    public Object B0(UnaryFunction block, Continuation completion) {
        return this.clock.withFrameNanos(block, completion);
    }

    public void sendFrame(long frameTimeNanos) {
        this.clock.sendFrame(frameTimeNanos);
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return em4.F(this, key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return em4.Q(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return em4.Z(this, context);
    }
}
