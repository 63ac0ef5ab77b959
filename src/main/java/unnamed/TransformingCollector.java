/*
 * Maps each emitted value through a suspend transform and emits the mapped value to downstream, as
 * a resumable state machine over stateBits. Step 0 runs the transform, step 1 picks up its result
 * after a suspension, and step 2 finishes after downstream has resumed.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Owner of EmitContinuation2: a collector that maps each value with a suspend transform and
 * hands the mapped value on to its downstream collector.
 */
public final class TransformingCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final Function2 transform;

    public TransformingCollector(FlowCollector downstream, Function2 transform) {
        this.downstream = downstream;
        this.transform = transform;
    }

    @Override
    public final Object emit(Object value, Continuation completion) {
        EmitContinuation2 frame;
        if (completion instanceof EmitContinuation2 && (((EmitContinuation2) completion).stateBits & Integer.MIN_VALUE) != 0) {
            frame = (EmitContinuation2) completion;
            frame.stateBits -= Integer.MIN_VALUE;
        } else {
            frame = new EmitContinuation2(this, completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object mapped;
        switch (frame.stateBits) {
            case 0:
                ResultKt.throwOnFailure(frame.value);
                // Set before the call so that, if the transform suspends, resumption lands on case
                // 1 and the transform does not run twice.
                frame.stateBits = 1;
                mapped = transform.invoke(value, frame);
                if (mapped == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(frame.value);
                // After a suspension, the mapped value arrives as the frame's stored result.
                mapped = frame.value;
                break;
            case 2:
                ResultKt.throwOnFailure(frame.value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Set before emitting downstream, so a downstream suspension resumes at case 2, which
        // returns Unit without mapping or emitting again.
        frame.stateBits = 2;
        if (downstream.emit(mapped, frame) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
