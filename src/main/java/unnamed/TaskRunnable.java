package unnamed;

public final class TaskRunnable extends m2 implements Runnable {
    public final Runnable task;

    public TaskRunnable(Runnable task) {
        // Rejects a null task at construction.
        task.getClass();
        this.task = task;
    }

    @Override // unnamed.m2
    public final String i() {
        return "task=[" + this.task + "]";
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            this.task.run();
        } catch (Throwable e) {
            l(e);
            throw e;
        }
    }
}
