package unnamed;

import androidx.work.impl.WorkDatabase;

/**
 * Stand-in for WorkManager's in-process scheduler: runs each work spec it is given at once, its
 * worker being a Runnable named by the spec, and records it as succeeded (2) or failed (3).
 */
public final class InlineWorkScheduler implements WorkScheduler {
    public final WorkDatabase database;

    public InlineWorkScheduler(WorkDatabase database) {
        this.database = database;
    }

    @Override
    public boolean hasLimit() {
        return false;
    }

    @Override
    public void schedule(WorkEntry... entries) {
        for (WorkEntry entry : entries) {
            int state;
            try {
                ((Runnable) Class.forName(entry.workerClassName).getDeclaredConstructor().newInstance()).run();
                state = 2;
            } catch (Exception e) {
                state = 3;
            }
            this.database.setState(entry.id, state);
        }
    }
}
