/*
 * Continuation that records a resumed result and re-enters owner.load.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final LoadOwner owner;

   public SuspendResultContinuation(LoadOwner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Keeps the low bits of label and sets the sign bit, so 1 becomes 0x80000001, then calls
      // load with false and this continuation and returns its result.
      this.label |= Integer.MIN_VALUE;
      return this.owner.load(false, this);
   }
}
