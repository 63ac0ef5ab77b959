package unnamed;

/**
 * Stand-in for WorkManager's Scheduler: takes work specs to run; hasLimit is true for schedulers
 * with limited slots.
 */
public interface WorkScheduler {
    boolean hasLimit();

    void schedule(WorkEntry... entries);
}
