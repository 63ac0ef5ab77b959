/*
 * Suspension frame for CallHost.run that keeps source, key and items across a suspension.
 * invokeSuspend saves the result, sets the sign bit of continuationBits, and re-enters run with
 * null arguments and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class SuspendingCall extends ContinuationImpl {
   public Object source;
   public String key;
   public List items;
   public Object result;
   public int continuationBits;
   public final CallHost host;

   public SuspendingCall(CallHost host, Continuation continuation) {
      super(continuation);
      this.host = host;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.continuationBits |= Integer.MIN_VALUE;
      return this.host.run(null, null, this);
   }
}
