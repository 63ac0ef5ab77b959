/*
 * Forwards each emitted value to sink after storing it in the shared latest reference, as a
 * hand-written suspend state machine whose frame resumes this emit when sink suspends.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector that keeps the latest value in a shared reference and hands each value on to its
 * sink.
 */
public final class CollectorImpl implements FlowCollector {
    public final FlowCollector sink;
    public final Ref.ObjectRef latest;

    public CollectorImpl(FlowCollector sink, Ref.ObjectRef latest) {
        this.sink = sink;
        this.latest = latest;
    }

    @Override
    public final Object emit(Object value, Continuation completion) {
        CollectContinuation frame;
        // A frame with the top label bit set is this call being resumed; clearing the bit restores
        // its label.
        if (completion instanceof CollectContinuation && (((CollectContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (CollectContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new CollectContinuation(this, completion);
        }
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                // Stored before forwarding, so latest holds the value even while sink is
                // suspended.
                latest.element = value;
                frame.sink = sink;
                frame.valueRef = latest;
                // Set before calling sink so that a resume enters case 1.
                frame.label = 1;
                if (sink.emit(value, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                // Rethrows a failure from the resumed sink emit.
                ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
