/*
 * Resumption state for a suspending SuspendOwner.execute call. It keeps the resumed result and the
 * label, then re-enters execute with itself and a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
   public final SuspendOwner owner;
   public int state;
   public Object result;

   public SuspendContinuation(SuspendOwner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the label so the owner resumes instead of starting over
      this.state |= 0x80000000;
      return this.owner.execute(null, this);
   }
}
