package unnamed;

import java.util.ArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Stand-in for Guava's AbstractFuture: value is null until the future completes with a result,
 * a failure or a Cancellation; listeners run once it has.
 */
public abstract class AbstractFutureBase implements ExecutorFuture {
    private static final Object NULL = new Object();
    public volatile Object value;
    private final ArrayList<Runnable> listeners = new ArrayList<>();

    protected final synchronized boolean complete(Object outcome) {
        if (this.value != null) {
            return false;
        }
        this.value = outcome == null ? NULL : outcome;
        notifyAll();
        for (Runnable listener : this.listeners) {
            listener.run();
        }
        this.listeners.clear();
        return true;
    }

    public final synchronized void addListener(Runnable listener) {
        if (this.value != null) {
            listener.run();
        } else {
            this.listeners.add(listener);
        }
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

    private Object outcome() throws ExecutionException {
        Object v = this.value;
        if (v instanceof Cancellation) {
            throw new java.util.concurrent.CancellationException("Task was cancelled.");
        }
        if (v instanceof Failure) {
            throw new ExecutionException(((Failure) v).cause);
        }
        return v == NULL ? null : v;
    }

    static final class Failure {
        final Throwable cause;

        Failure(Throwable cause) {
            this.cause = cause;
        }
    }
}
