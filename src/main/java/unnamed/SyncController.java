/*
 * Tracks through two boolean flags whether a sync is running or has been requested. sync builds a
 * scoped suspending block from the request and the source state and runs it. sync returns the
 * suspension marker when the block suspends and Unit when it finishes without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SyncController {
    public final SourceState source;
    public final BusyFlags busyState;
    public JobHandle job;

    public SyncController(SourceState source) {
        this.source = source;
        this.busyState = new BusyFlags(Boolean.FALSE);
    }

    public final void reset() {
        this.busyState.requested.setValue(Boolean.FALSE);
    }

    public final boolean isBusy() {
        BusyFlags flags = this.busyState;
        // Busy if either flag is true; reset clears only the requested flag, so an active sync
        // still counts as busy.
        return ((Boolean) flags.active.getValue()).booleanValue() || ((Boolean) flags.requested.getValue()).booleanValue();
    }

    public final Object sync(SyncRequest request, Continuation continuation) {
        ControllerBlock controllerBlock = new ControllerBlock(this, null, 5);
        SyncBlock syncBlock = new SyncBlock(this, request, controllerBlock, null, 6);
        SourceState sourceState = this.source;
        sourceState.getClass();
        Object result = Equality.runScoped(new SourceBlock(request, sourceState, syncBlock, null, 5), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
