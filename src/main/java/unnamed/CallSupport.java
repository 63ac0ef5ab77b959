/*
 * Wraps a suspending call so that its result is checked for null once it completes. execute keeps
 * owner in the frame across a suspension, so the null check can still name it after resuming.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Runs suspend calls on behalf of a marker. */
public final class CallSupport {
    private CallSupport() {
    }

    /** Runs the suspend call for owner and completes with its result; a call that gives none fails, naming owner. */
    public static Object execute(Marker owner, Function2 call, Continuation completion) {
        SuspendingCall2 frame;
        // A resumed frame carries the sign bit in labelBits, and clearing it gives back the state.
        // Any other completion is wrapped in a fresh frame.
        if (completion instanceof SuspendingCall2 && (((SuspendingCall2) completion).labelBits & Integer.MIN_VALUE) != 0) {
            frame = (SuspendingCall2) completion;
            frame.labelBits -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendingCall2(completion);
        }
        Object result;
        switch (frame.labelBits) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                // Owner and call are stored before invoking, because a suspended call re-enters at
                // case 1 with only the frame, and owner is read back from it there.
                frame.owner = owner;
                frame.serializer = call;
                frame.labelBits = 1;
                result = call.invoke(owner, frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                owner = frame.owner;
                ResultKt.throwOnFailure(frame.result);
                result = frame.result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A null result throws an IllegalStateException naming owner, whether the call returned it
        // directly or delivered it on resume.
        if (result == null) {
            throw new IllegalStateException(owner + " gave no result");
        }
        return result;
    }
}
