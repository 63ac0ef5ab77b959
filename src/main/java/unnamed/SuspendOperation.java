/*
 * Wraps a suspend block taking a source and an input, and execute runs it through a resumable
 * frame: a first call invokes the block, and a resume returns the result it produced.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/** An operation run by a suspend block (source, input) -> result. */
public final class SuspendOperation {
    public final Function3 block;

    public SuspendOperation(Function3 block) {
        this.block = block;
    }

    public static Object execute(SuspendOperation operation, Object source, Object input, Continuation completion) {
        StateMachineContinuation frame;
        if (completion instanceof StateMachineContinuation && (((StateMachineContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (StateMachineContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new StateMachineContinuation(operation, completion);
        }
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.source = source;
                frame.input = input;
                frame.label = 1;
                // The block's return value goes straight back, either the result or the suspended
                // marker; in the second case the result comes later through case 1.
                return operation.block.invoke(source, input, frame);
            case 1:
                ResultKt.throwOnFailure(frame.result);
                return frame.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
