/*
 * Coroutine continuation that keeps the value it is resumed with and re-enters the owner's step
 * method, passing itself so the state machine can continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
   public Object result;
   public int label;

   public final StateMachine owner;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label and leaves the low bits unchanged.
      this.label |= -2147483648;
      return this.owner.step(null, this);
   }

   public DelegatingContinuation(StateMachine owner, Continuation delegate) {
      super(delegate);
      this.owner = owner;
   }
}
