package unnamed;

/**
 * Stand-in for WorkManager's WorkSpec DAO: marks work as handed to the schedulers.
 */
public final class WorkEntryDao {
    public final SqlStore db;

    public WorkEntryDao(SqlStore db) {
        this.db = db;
    }

    public void markScheduled(long time, String id) {
        this.db.sqlite.execSQL("UPDATE workspec SET schedule_requested_at=? WHERE id=?", new Object[]{time, id});
    }
}
