/*
 * Each method runs as a resumable frame: the first call sets label 1 and either finishes at once
 * or returns the suspended marker, and a later resume re-enters the same method with that frame to
 * pick up the awaited result. step moves state, process wraps a step in a catch that falls back to
 * a given value, and collect only reads state.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Holds a state that a suspend transition (state, input) -> next state moves on. step moves it,
 * process moves it unless the transition fails, collect hands the current state to a collector.
 */
public final class StateMachine {
    public final Function3 transition;
    public Object state;

    public StateMachine(Object initial, Function3 transition) {
        this.state = initial;
        this.transition = transition;
    }

    /** Completes with the new state. */
    public final Object step(Object input, Continuation completion) {
        DelegatingContinuation frame;
        // A continuation of this frame type with its sign bit set is taken as this method being
        // resumed, and clearing the bit restores its label; anything else is the caller's
        // continuation, which a new frame wraps.
        if (completion instanceof DelegatingContinuation && (((DelegatingContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (DelegatingContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new DelegatingContinuation(this, completion);
        }
        Object next;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.label = 1;
                // The frame is passed as the continuation, so if the transition suspends, its
                // result comes back into case 1.
                next = transition.invoke(state, input, frame);
                if (next == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    // While suspended, state still holds the old value.
                    return next;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                next = frame.result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both paths reach here only with a transition result, since a failure is thrown before
        // this point, so a failing transition never replaces state.
        state = next;
        return next;
    }

    /** Like step, but a failing transition leaves the state as it was and process completes with fallback. */
    public final Object process(Object input, Object fallback, Continuation completion) {
        GuardedContinuation frame;
        if (completion instanceof GuardedContinuation && (((GuardedContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (GuardedContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new GuardedContinuation(this, completion);
        }
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                // fallback is kept in the frame because a resume into case 1 no longer has the
                // argument.
                frame.pending = fallback;
                frame.label = 1;
                try {
                    // This frame becomes step's completion, so a suspended step resumes here in
                    // case 1; an Exception step throws before suspending is caught below.
                    return step(input, frame);
                } catch (Exception failure) {
                    frame.failure = failure;
                    return fallback;
                }
            case 1:
                try {
                    ResultKt.throwOnFailure(frame.result);
                    return frame.result;
                } catch (Exception failure) {
                    frame.failure = failure;
                    // A failed resumed step also completes with the stored fallback, leaving state
                    // unchanged.
                    return frame.pending;
                }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Hands the current state to collector. */
    public final Object collect(FlowCollector collector, Continuation completion) {
        CollectContinuation2 frame;
        if (completion instanceof CollectContinuation2 && (((CollectContinuation2) completion).labelBits & Integer.MIN_VALUE) != 0) {
            frame = (CollectContinuation2) completion;
            frame.labelBits -= Integer.MIN_VALUE;
        } else {
            frame = new CollectContinuation2(this, completion);
        }
        switch (frame.labelBits) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.labelBits = 1;
                // emit may suspend; on resume case 1 only rethrows a failure and the method then
                // completes with Unit.
                if (collector.emit(state, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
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
