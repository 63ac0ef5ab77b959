/*
 * Coroutine continuation that, when resumed, stores the incoming result and calls the owning
 * SuspendingWorker's execute again.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SuspendingWorker owner;

   public ResumeContinuation(SuspendingWorker owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the call as being resumed
      this.label |= Integer.MIN_VALUE;
      // Passes this continuation back in, so execute can read the stored result and the flagged
      // label to continue the call.
      return this.owner.execute(null, this);
   }
}
