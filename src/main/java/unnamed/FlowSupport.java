/*
 * collect runs flow.collect into the given collector and completes with that same collector once
 * the flow ends. Its state lives in a FlowContinuation. Label 0 saves the collector in the frame
 * and starts collecting. Label 1 is a resume, which rethrows a failure or returns the saved
 * collector. A sign bit on the label marks a resuming frame and is cleared first.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Suspend helpers over flows. */
public final class FlowSupport {
    private FlowSupport() {
    }

    /** Collects flow into collector and completes with the collector once the flow has ended. */
    public static Object collect(Flow flow, FlowCollector collector, Continuation completion) {
        FlowContinuation frame;
        if (completion instanceof FlowContinuation && (((FlowContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (FlowContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FlowContinuation(completion);
        }
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                // Kept in the frame because the resumed path returns frame.collector rather than
                // its own argument.
                frame.collector = collector;
                frame.label = 1;
                if (flow.collect(collector, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                return collector;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                return frame.collector;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
