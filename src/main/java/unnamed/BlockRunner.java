package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Owner of SuspendState: run(input) runs its suspend block on the input and completes with the
 * block's result; a suspended block resumes through the frame.
 */
public final class BlockRunner {
    public final Function2 block;

    public BlockRunner(Function2 block) {
        this.block = block;
    }

    public final Object run(Object input, Continuation completion) {
        SuspendState frame;
        if (completion instanceof SuspendState && (((SuspendState) completion).state & Integer.MIN_VALUE) != 0) {
            frame = (SuspendState) completion;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendState(this, completion);
        }
        switch (frame.state) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.state = 1;
                return block.invoke(input, frame);
            case 1:
                ResultKt.throwOnFailure(frame.result);
                return frame.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
