/*
 * Runs a one-argument suspend block and caches its outcome. run calls the block, then stores the
 * result in value and counts it in runs. execute either returns that cached value or goes through
 * run. Both are resumable state machines, so a block that suspends finishes this bookkeeping only
 * when its frame is resumed.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * A suspend task: run runs its block and keeps the outcome; execute(true) runs it only when it has
 * not run yet, execute(false) runs it again.
 */
public final class SuspendTask {
    public final Function1 block;
    public Object value;
    public int runs;

    public SuspendTask(Function1 block) {
        this.block = block;
    }

    /** Completes with the block's result. */
    public final Object run(Continuation completion) {
        ContinuationRunner frame;
        if (completion instanceof ContinuationRunner && (((ContinuationRunner) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ContinuationRunner) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ContinuationRunner(this, completion);
        }
        SuspendTask task;
        Object result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                // The task is kept in the frame so that, after a suspension, case 1 writes value
                // and runs on this same task.
                frame.savedOwner = this;
                frame.label = 1;
                result = block.invoke(frame);
                // A suspended block returns at once; value and runs change only once the frame
                // resumes with the block's result.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                task = this;
                break;
            case 1:
                task = frame.savedOwner;
                ResultKt.throwOnFailure(frame.result);
                result = frame.result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        task.value = result;
        task.runs++;
        return result;
    }

    public final Object execute(boolean once, Continuation completion) {
        ResumeContinuation2 frame;
        if (completion instanceof ResumeContinuation2 && (((ResumeContinuation2) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumeContinuation2) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumeContinuation2(this, completion);
        }
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                // After one completed run, execute(true) returns value without calling the block,
                // while execute(false) runs it again and runs becomes 2. A block still suspended
                // has not counted yet, so with runs at 0 it is called again.
                if (once && runs > 0) {
                    return value;
                }
                frame.label = 1;
                return run(frame);
            case 1:
                ResultKt.throwOnFailure(frame.result);
                return frame.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
