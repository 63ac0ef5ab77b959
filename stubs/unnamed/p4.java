// Stand-in for Guava's AbstractFuture.Listener under this name: a task and its executor, linked to
// the next listener.
package unnamed;

import java.util.concurrent.Executor;

public final class p4 {
    public final Runnable task;
    public final Executor executor;
    public p4 next;

    public p4(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
