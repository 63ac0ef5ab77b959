/*
 * Resumption state for a suspending ChannelOwner.handle call. It stores the resumed value, the
 * label and a Flow kept across the suspension, then re-enters handle with this continuation.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChannelContinuation extends ContinuationImpl {
   public final ChannelOwner owner;
   public int state;
   public Flow flow;
   public Object value;

   public ChannelContinuation(ChannelOwner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public Object invokeSuspend(Object value) {
      this.value = value;
      // Flags the label so the owner resumes instead of starting over
      this.state |= 0x80000000;
      return this.owner.handle(null, this);
   }
}
