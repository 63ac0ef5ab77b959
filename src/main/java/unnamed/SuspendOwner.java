/*
 * Runs a two-argument suspend block as a resumable state machine kept in a frame. execute records
 * its input in lastInput and calls the block; resume calls the block again with that recorded
 * input. Each returns whatever the block returns, the suspension marker included. When the block
 * later resumes the frame, the same method runs again and returns the stored result.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Runs a suspend block on an input: execute runs it on a new input, resume runs it again on the
 * input of the last execute.
 */
public final class SuspendOwner {
    public final Function2 block;
    public Object lastInput;

    public SuspendOwner(Function2 block) {
        this.block = block;
    }

    public final Object execute(Object input, Continuation completion) {
        SuspendContinuation frame;
        // A frame arriving with its sign bit set is this method's own, coming back after a
        // suspension. Clearing the bit leaves state at the step to continue; any other
        // continuation is wrapped in a new frame.
        if (completion instanceof SuspendContinuation && (((SuspendContinuation) completion).state & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation) completion;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation(this, completion);
        }
        switch (frame.state) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                // Stored before the block runs, so a resume call made while this run is still
                // suspended reuses this input. Before any execute it is null.
                lastInput = input;
                frame.state = 1;
                return block.invoke(input, frame);
            case 1:
                ResultKt.throwOnFailure(frame.result);
                return frame.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    public final Object resume(Continuation completion) {
        SuspendStateMachine frame;
        if (completion instanceof SuspendStateMachine && (((SuspendStateMachine) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendStateMachine) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendStateMachine(this, completion);
        }
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.label = 1;
                return block.invoke(lastInput, frame);
            case 1:
                ResultKt.throwOnFailure(frame.result);
                return frame.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
