/*
 * Passes a cancellation from a settable task on to a second future. When run, if the task's stored
 * value is a Cancellation marker, the other future is cancelled. Kind 0 and every other kind take
 * the same path, so kind does not change the outcome.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Future;

public final class CancelFutureRunnable
        implements Runnable {
    public final int kind;
    public final SettableFutureTask task;
    public final ListenableFuture future;

    public CancelFutureRunnable(SettableFutureTask settableFutureTask, ListenableFuture executorFuture, int n) {
        this.kind = n;
        this.task = settableFutureTask;
        this.future = executorFuture;
    }

    public final void run() {
        switch (this.kind) {
            default: {
                AbstractFutureBase task = this.task;
                Future future = this.future;
                if (task.value instanceof Cancellation) {
                    // Passing false lets a computation already running in the other future finish
                    // without an interrupt.
                    future.cancel(false);
                }
                return;
            }
            case 0: 
        }
        AbstractFutureBase task = this.task;
        Future future = this.future;
        if (task.value instanceof Cancellation) {
            future.cancel(false);
        }
    }
}
