/*
 * One monitor lock guards completion and waiting; unlike Guava, there are no listeners and no
 * failure outcome, so get never throws ExecutionException.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Stand-in for Guava's AbstractFuture: value is null until the future completes (complete, or
 * cancel with a Cancellation).
 */
public abstract class AbstractFutureBase implements Future {
    private static final Object NULL = new Object();
    public volatile Object value;

    protected final synchronized boolean complete(Object outcome) {
        if (this.value != null) {
            return false;
        }
        this.value = outcome == null ? NULL : outcome;
        notifyAll();
        return true;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(new Cancellation(mayInterruptIfRunning));
    }

    @Override
    public boolean isCancelled() {
        return this.value instanceof Cancellation;
    }

    @Override
    public boolean isDone() {
        return this.value != null;
    }

    @Override
    public synchronized Object get() throws InterruptedException, ExecutionException {
        while (this.value == null) {
            wait();
        }
        return outcome();
    }

    @Override
    public synchronized Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (this.value == null) {
            long left = end - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return outcome();
    }

    private Object outcome() {
        Object v = this.value;
        if (v instanceof Cancellation) {
            throw new java.util.concurrent.CancellationException("Task was cancelled.");
        }
        return v == NULL ? null : v;
    }
}
