/*
 * Continuation for ItemCollector.collectItem: when resumed it records the result, sets the sign
 * bit of label, and calls collectItem again with a null item and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public final ItemCollector owner;
    public Object result;
    public int label;

    public FlowCollectContinuation(ItemCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectItem(null, this);
    }
}
