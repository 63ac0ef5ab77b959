package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for the frame clock's new-awaiter callback (kind 5): a frame is sent from the owner's
 * scope.
 */
public final class vu implements Function0<Unit> {
    public final SynchronizedJobHolder holder;
    public final int kind;

    public vu(SynchronizedJobHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        BuildersKt.launch(this.holder.owner, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> {
            this.holder.delegate.sendFrame(System.nanoTime());
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
