/*
 * Forwards each emitted value to a downstream FlowCollector and completes with Unit once the
 * downstream emit has finished. emit is a resumable step machine over an EmitContinuation3 frame.
 * Step 0 calls downstream and returns the suspended marker if that call suspends. A later call
 * with the same frame, its label carrying the sign bit, lands in step 1, which only rethrows a
 * failed result.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Owner of EmitContinuation3: a collector that hands each value on to its downstream collector and
 * completes once the downstream emit has completed.
 */
public final class PassThroughCollector implements FlowCollector {
    public final FlowCollector downstream;

    public PassThroughCollector(FlowCollector downstream) {
        this.downstream = downstream;
    }

    @Override
    public final Object emit(Object value, Continuation completion) {
        EmitContinuation3 frame;
        // The sign bit in label marks a resumption of this call; subtracting it restores the saved
        // step.
        if (completion instanceof EmitContinuation3 && (((EmitContinuation3) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (EmitContinuation3) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new EmitContinuation3(this, completion);
        }
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.label = 1;
                Object emitted = downstream.emit(value, frame);
                if (emitted == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return emitted;
                }
                break;
            case 1:
                // A failure from the downstream emit is rethrown here, so it reaches this emit's
                // caller.
                ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
