/*
 * Runs a suspend loader on a set of items and passes the loaded entry to a callback, completing
 * with whatever the callback returns. process works as a resumable step machine over an
 * OwnerContinuation frame. Step 0 saves items and callback in the frame and calls the loader. If
 * the loader suspends, process later runs again with the same frame, its label carrying the sign
 * bit, and lands in step 1. Step 1 restores the saved callback and takes the loaded entry from
 * frame.result.
 */
package unnamed;

import java.util.Set;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Loads an entry for a set of items with a suspend loader; process hands the entry to a callback
 * and completes with what the callback gives.
 */
public final class OwnerTask {
    public final Function2 loader;

    public OwnerTask(Function2 loader) {
        this.loader = loader;
    }

    public static Object process(OwnerTask owner, Set items, UnaryFunction callback, Continuation completion) {
        OwnerContinuation frame;
        // A frame whose label has the sign bit set is a resumption of this same call; removing the
        // bit restores the saved step, 0 or 1.
        if (completion instanceof OwnerContinuation && (((OwnerContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (OwnerContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new OwnerContinuation(owner, completion);
        }
        Object entry;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.items = items;
                frame.callback = callback;
                frame.label = 1;
                entry = owner.loader.invoke(items, frame);
                // On suspension the marker goes straight back to the caller, and the entry arrives
                // later in frame.result.
                if (entry == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return entry;
                }
                break;
            case 1:
                callback = frame.callback;
                ResultKt.throwOnFailure(frame.result);
                entry = frame.result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.pendingEntry = entry;
        return callback.invoke(entry);
    }
}
