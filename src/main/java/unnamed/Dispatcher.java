/*
 * Runs queued runnables one at a time in enqueue order: enqueue starts a drain on the executor
 * only when none is running, and the drain loops until the queue is empty.
 */
package unnamed;


import java.util.ArrayDeque;

/** Runs the runnables queued on it one after another, in order, on its config's executor. */
public final class Dispatcher {
    public final DispatcherConfig config;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private boolean running;

    public Dispatcher(DispatcherConfig config) {
        this.config = config;
    }

    public void enqueue(Runnable runnable) {
        synchronized (queue) {
            queue.add(runnable);
            if (running) {
                return;
            }
            // Set under the lock so a second enqueue joins the running drain instead of starting
            // another.
            running = true;
        }
        TaskUtils.runOn(config.executor, this::drain);
    }

    private void drain() {
        while (true) {
            Runnable next;
            synchronized (queue) {
                next = queue.poll();
                if (next == null) {
                    running = false;
                    return;
                }
            }
            boolean completed = false;
            try {
                next.run();
                completed = true;
            } finally {
                // A throwing runnable schedules a fresh drain for the rest; running stays true
                // meanwhile.
                if (!completed) {
                    TaskUtils.runOn(config.executor, this::drain);
                }
            }
        }
    }
}
