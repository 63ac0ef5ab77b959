package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Owner of RetryContinuation: call(input) runs its suspend block on the input and completes with the
 * block's result; a suspended block resumes through the frame.
 */
public final class BlockCaller {
    public final Function2 block;

    public BlockCaller(Function2 block) {
        this.block = block;
    }

    public final Object call(Object input, Continuation completion) {
        RetryContinuation frame;
        if (completion instanceof RetryContinuation && (((RetryContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (RetryContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new RetryContinuation(this, completion);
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
