package unnamed;


import java.util.concurrent.ExecutorService;

/** Work that can be marked pending, detached, or run again through its scheduler; running it updates it. */
public abstract class TaskTarget implements Runnable {
    public boolean pending;
    public boolean detached;
    public final ExecutorService scheduler;

    protected TaskTarget(ExecutorService scheduler) {
        this.scheduler = scheduler;
    }

    public abstract void update();

    @Override
    public void run() {
        update();
    }
}
