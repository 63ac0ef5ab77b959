/*
 * Keeps per-call fields (two lists, a three-argument function and an index) alive across
 * suspensions of mapItems; on resume it stores the result, sets the top bit of label and calls
 * mapItems again with itself.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class ListSuspendContinuation extends ContinuationImpl {
    public List results;
    public Function3 source;
    public List items;
    public int index;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ListSuspendOps.mapItems(null, null, this);
    }

    public ListSuspendContinuation(Continuation continuation) {
        super(continuation);
    }
}
