/*
 * Holds the suspended state of MappingCollector.emit and, when resumed, stores the result and
 * calls emit again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for a suspended emit call on the wrapped collector.
 **/
public final class ContinuationImpl2 extends ContinuationImpl {
   public Object result;
   public int label;
   public final MappingCollector emitter;

   public ContinuationImpl2(MappingCollector emitter, Continuation continuation) {
      super(continuation);
      this.emitter = emitter;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before re-entering emit, the usual Kotlin suspend state-machine
      // flag for a resumed frame.
      this.label |= Integer.MIN_VALUE;
      return this.emitter.emit(null, this);
   }
}
