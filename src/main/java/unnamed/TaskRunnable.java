/*
 * Wraps a Runnable as a Guava future: run executes the task and, if it throws, records the
 * throwable as the future's failure before rethrowing. Success does not complete the future here.
 */
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

public final class TaskRunnable extends AbstractFuture implements Runnable {
    public final Runnable task;

    public TaskRunnable(Runnable task) {
        task.getClass();
        this.task = task;
    }

    @Override // com.google.common.util.concurrent.AbstractFuture
    public final String pendingToString() {
        return "task=[" + this.task + "]";
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            this.task.run();
        } catch (Throwable e) {
            setException(e);
            throw e;
        }
    }
}
