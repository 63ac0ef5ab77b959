package unnamed;

/**
 * Stand-in for WorkManager's WorkSpec row: the id, the worker's class name and the state
 * (0 enqueued, 1 running, 2 succeeded, 3 failed, 4 blocked, 5 cancelled).
 */
public final class WorkEntry {
    public final String id;
    public final String workerClassName;
    public final int state;

    public WorkEntry(String id, String workerClassName, int state) {
        this.id = id;
        this.workerClassName = workerClassName;
        this.state = state;
    }
}
