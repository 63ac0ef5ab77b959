/*
 * Acts as a MonotonicFrameClock by forwarding frame requests to a BroadcastFrameClock, and
 * implements the CoroutineContext element methods through em4 helpers or directly. A lock object
 * guards reads of activeJob during cancellation.
 */
package unnamed;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.MonotonicFrameClock;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineScope;

public final class SynchronizedJobHolder implements MonotonicFrameClock {
   public long timestamp;
   public CancellableContinuation activeJob;
   public final CoroutineScope owner;
   public final BroadcastFrameClock delegate;
   public final Object lock;
   public int status;

   public SynchronizedJobHolder(CoroutineScope owner) {
      this.owner = owner;
      // delegate is built in the constructor with a vu wrapping this, so it exists before any
      // withFrameNanos call.
      this.delegate = new BroadcastFrameClock(new vu(this, 5));
      this.lock = new Object();
      this.status = 5;
   }

   @Override
   public final Object withFrameNanos(Function1 block, Continuation completion) {
      // Frame waits go straight to delegate; this class adds no waiting of its own.
      return this.delegate.withFrameNanos(block, completion);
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
      // Folds a single element: operation runs once with initial and this instance, and its result
      // is returned as is.
      return operation.invoke(initial, this);
   }

   @Override
   public final CoroutineContext minusKey(CoroutineContext.Key key) {
      return em4.Q(this, key);
   }
}
