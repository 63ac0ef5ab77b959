package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Stand-in for Compose runtime's BroadcastFrameClock under this name: coroutines wait in B0 for
 * the next frame; sendFrame runs each waiting block with the frame time and resumes its
 * coroutine. The first waiter after a frame tells onNewAwaiters.
 */
public final class qp implements gs7 {
    private final Function0<?> onNewAwaiters;
    private final Object lock = new Object();
    private List<Object[]> awaiters = new ArrayList<>();

    public qp(Function0<?> onNewAwaiters) {
        this.onNewAwaiters = onNewAwaiters;
    }

    @Override
    public Object B0(UnaryFunction block, Continuation completion) {
        CancellableContinuationImpl continuation = new CancellableContinuationImpl(IntrinsicsKt.intercepted(completion), 1);
        continuation.initCancellability();
        Object[] awaiter = {block, continuation};
        boolean first;
        synchronized (this.lock) {
            first = this.awaiters.isEmpty();
            this.awaiters.add(awaiter);
        }
        continuation.invokeOnCancellation(cause -> {
            synchronized (this.lock) {
                this.awaiters.remove(awaiter);
            }
            return Unit.INSTANCE;
        });
        if (first && this.onNewAwaiters != null) {
            this.onNewAwaiters.invoke();
        }
        return continuation.getResult();
    }

    public void sendFrame(long frameTimeNanos) {
        List<Object[]> toResume;
        synchronized (this.lock) {
            toResume = this.awaiters;
            this.awaiters = new ArrayList<>();
        }
        for (Object[] awaiter : toResume) {
            Object result;
            try {
                result = ((UnaryFunction) awaiter[0]).invoke(frameTimeNanos);
            } catch (Throwable failure) {
                result = ResultKt.createFailure(failure);
            }
            ((CancellableContinuationImpl) awaiter[1]).resumeWith(result);
        }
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
