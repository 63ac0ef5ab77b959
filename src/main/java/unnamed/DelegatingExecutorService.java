/*
 * Wraps an ExecutorService so that execute and lifecycle calls go straight to the delegate. Submit
 * goes through AbstractExecutorService instead, and its newTaskFor hooks are overridden to create
 * Guava ListenableFutureTask objects, so each submitted future can be returned as a
 * ListenableFuture. close shuts the delegate down and waits for it to terminate, unless the
 * delegate is the ForkJoinPool common pool.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.TimeUnit;

public class DelegatingExecutorService extends AbstractExecutorService implements AutoCloseable, ExecutorService {
   public final ExecutorService delegate;
   public DelegatingExecutorService(ExecutorService backingExecutorService) {
      // A null delegate fails here with NullPointerException rather than on first use.
      Objects.requireNonNull(backingExecutorService);
      this.delegate = backingExecutorService;
   }

   /**
    * Passed through unchanged, so execute never creates a ListenableFutureTask.
    */
   public final void execute(Runnable command) {
      this.delegate.execute(command);
   }

   public final void shutdown() {
      this.delegate.shutdown();
   }

   public final List<Runnable> shutdownNow() {
      return this.delegate.shutdownNow();
   }

   public final boolean isShutdown() {
      return this.delegate.isShutdown();
   }

   public final boolean isTerminated() {
      return this.delegate.isTerminated();
   }

   public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
      return this.delegate.awaitTermination(timeout, unit);
   }

   public final Future<?> submit(Runnable task) {
      // This cast only holds because newTaskFor below always builds a ListenableFutureTask, which
      // the superclass returns from submit.
      return (ListenableFuture)super.submit(task);
   }

   public final <T> Future<T> submit(Runnable task, T result) {
      return (ListenableFuture)super.submit(task, result);
   }

   public final <T> Future<T> submit(Callable<T> task) {
      return (ListenableFuture)super.submit(task);
   }

   public final <T> RunnableFuture<T> newTaskFor(Callable<T> callable) {
      return (RunnableFuture)(ListenableFutureTask.create(callable));
   }

   public final <T> RunnableFuture<T> newTaskFor(Runnable runnable, T value) {
      return (RunnableFuture)(ListenableFutureTask.create(Executors.callable(runnable, value)));
   }

   /**
    * Raw-typed form of submit(Callable) that declares ListenableFuture as its return type, so
    * callers need no cast.
    */
   public final ListenableFuture submitCallable(Callable task) {
      return (ListenableFuture)super.submit(task);
   }

   public final void close() {
      // The common pool ignores shutdown, so close returns at once for it without waiting.
      if (this.delegate != ForkJoinPool.commonPool()) {
         boolean terminated = this.isTerminated();
         if (!terminated) {
            this.shutdown();
            boolean interrupted = false;

            // Wait until terminated; the first interrupt forces shutdownNow and is restored afterwards.
            while(!terminated) {
               try {
                  // The one-day timeout sits inside the loop, so the wait has no overall bound.
                  terminated = this.awaitTermination(1L, TimeUnit.DAYS);
               } catch (InterruptedException e) {
                  if (!interrupted) {
                     this.shutdownNow();
                     interrupted = true;
                  }
               }
            }

            if (interrupted) {
               Thread.currentThread().interrupt();
            }
         }

      }
   }

   public String toString() {
      return super.toString() + "[" + this.delegate + "]";
   }
}
