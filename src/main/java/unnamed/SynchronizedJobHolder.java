package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineScope;

public final class SynchronizedJobHolder implements gs7 {
   public long timestamp;
   public CancellableContinuation activeJob;
   public final CoroutineScope owner;
   public final qp delegate;
   public final Object lock;
   public int status;

   public SynchronizedJobHolder(CoroutineScope owner) {
      this.owner = owner;
      this.delegate = new qp(new vu(this, 5));
      this.lock = new Object();
      this.status = 5;
   }

   @Override
   public final Object B0(UnaryFunction block, Continuation completion) {
      return this.delegate.B0(block, completion);
   }

   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      return em4.Z(this, context);
   }

   @Override
   public final CoroutineContext.Element get(CoroutineContext.Key key) {
      return em4.F(this, key);
   }

   /**
    * Reads activeJob and calls cancel(null) while holding lock, so no other holder of lock runs between
    * the two steps. With no job set it does nothing.
    */
   public final void cancelActiveJob() {
      synchronized (this.lock) {
         CancellableContinuation job = this.activeJob;
         if (job != null) {
            job.cancel(null);
         }
      }
   }

   @Override
   public final Object fold(Object initial, Function2 operation) {
      return operation.invoke(initial, this);
   }

   @Override
   public final CoroutineContext minusKey(CoroutineContext.Key key) {
      return em4.Q(this, key);
   }
}
