package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Owner of SuspendContinuation2: invoke(input) runs its suspend block on the input and completes with the
 * block's result; a suspended block resumes through the frame.
 */
public final class BlockInvoker {
    public final Function2 block;

    public BlockInvoker(Function2 block) {
        this.block = block;
    }

    public final Object invoke(Object input, Continuation completion) {
        SuspendContinuation2 frame;
        if (completion instanceof SuspendContinuation2 && (((SuspendContinuation2) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation2) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation2(this, completion);
        }
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.label = 1;
                return block.invoke(input, frame);
            case 1:
                ResultKt.throwOnFailure(frame.result);
                return frame.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
