/*
 * Holds the suspended state of CollectorImpl.emit. invokeSuspend stores the resumed result, sets
 * the sign bit of label, and calls emit again with a null value and this object, which also
 * carries sink and valueRef across the suspension.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public FlowCollector sink;
   public Ref.ObjectRef valueRef;
   public final CollectorImpl collector;

   public CollectContinuation(CollectorImpl collector, Continuation continuation) {
      super(continuation);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }
}
