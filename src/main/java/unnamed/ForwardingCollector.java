/*
 * A flow collector that hands each value to downstream as a resumable suspend call, keeping its
 * state in a ForwardingEmitContinuation. A resumed frame calls emit again with a null value and
 * the sign bit set on its label, and that bit is cleared here. Label 0 forwards the value, and
 * label 1 only rethrows a downstream failure. Both complete with Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Owner of ForwardingEmitContinuation: a collector that hands each value on to its downstream collector and
 * completes once the downstream emit has completed.
 */
public final class ForwardingCollector implements FlowCollector {
    public final FlowCollector downstream;

    public ForwardingCollector(FlowCollector downstream) {
        this.downstream = downstream;
    }

    @Override
    public final Object emit(Object value, Continuation completion) {
        ForwardingEmitContinuation frame;
        if (completion instanceof ForwardingEmitContinuation && (((ForwardingEmitContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ForwardingEmitContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ForwardingEmitContinuation(this, completion);
        }
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                // Set before forwarding so that the resume, which passes null as the value, goes
                // to case 1 and never forwards that null.
                frame.label = 1;
                Object emitted = downstream.emit(value, frame);
                // When downstream suspends, the marker is passed up. The frame later resumes
                // through invokeSuspend.
                if (emitted == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return emitted;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
