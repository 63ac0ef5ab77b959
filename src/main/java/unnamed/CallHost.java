/*
 * Runs a suspending lookup through the stored call and records the key of the last lookup that
 * completed. In state 0, run saves source and key in the frame and invokes the call, returning the
 * suspended marker if the call suspends. In state 1 it restores the key from the frame on resume
 * and takes the delivered result.
 */
package unnamed;

import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function3;

/**
 * Fetches the items for a key from a source with a suspend call (source, key) -> list; run
 * completes with the items and keeps the last key.
 */
public final class CallHost {
    public final Function3 call;
    public String lastKey;

    public CallHost(Function3 call) {
        this.call = call;
    }

    public final Object run(Object source, String key, Continuation completion) {
        SuspendingCall frame;
        // The sign bit marks a frame handed back on resume, and clearing it restores the state.
        // Any other completion gets a new frame.
        if (completion instanceof SuspendingCall && (((SuspendingCall) completion).continuationBits & Integer.MIN_VALUE) != 0) {
            frame = (SuspendingCall) completion;
            frame.continuationBits -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendingCall(this, completion);
        }
        Object items;
        switch (frame.continuationBits) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.source = source;
                frame.key = key;
                frame.continuationBits = 1;
                items = call.invoke(source, key, frame);
                if (items == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return items;
                }
                break;
            case 1:
                key = frame.key;
                ResultKt.throwOnFailure(frame.result);
                items = frame.result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // lastKey changes only after the call has completed, directly or on resume. A failure
        // thrown by the call or by throwOnFailure leaves the previous key in place.
        lastKey = key;
        return (List) items;
    }
}
