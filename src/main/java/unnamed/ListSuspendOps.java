/*
 * Maps a list's items through a suspend transform one by one, in order. The loop state lives in a
 * ListSuspendContinuation frame, so a transform that suspends makes mapItems return the suspension
 * marker, and the resumption re-enters at label 1.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function3;

/** Suspend operations over lists. */
public final class ListSuspendOps {
    private ListSuspendOps() {
    }

    /**
     * Maps each item with a suspend transform (index, item) -> result, in order, and completes with
     * the list of results.
     */
    public static Object mapItems(List items, Function3 transform, Continuation completion) {
        ListSuspendContinuation frame;
        // A frame being resumed has the sign bit set in label; it is reused with the bit cleared.
        if (completion instanceof ListSuspendContinuation && (((ListSuspendContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ListSuspendContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ListSuspendContinuation(completion);
        }
        List results;
        int index;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                results = new ArrayList(items.size());
                index = 0;
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                results = frame.results;
                transform = frame.source;
                items = frame.items;
                index = frame.index;
                // The suspended item's result arrives here; e.g. items [a, b] with b suspending
                // resume at index 1, append b's result, and end at index 2.
                results.add(frame.result);
                index++;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The locals are saved before each call so a resumption continues at this index; an empty
        // list returns an empty result at once.
        for (; index < items.size(); index++) {
            frame.results = results;
            frame.source = transform;
            frame.items = items;
            frame.index = index;
            frame.label = 1;
            Object mapped = transform.invoke(index, items.get(index), frame);
            if (mapped == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return mapped;
            }
            results.add(mapped);
        }
        return results;
    }
}
