/*
 * Runs one of two database actions, chosen by the constructor used. The TimeSource form deletes
 * old finished work specs in a single statement inside a transaction. The DatabaseBlock form
 * passes the database to the block. Both keep their argument in target, and run casts it back
 * according to variant.
 */
package unnamed;

public final class PruneWorkSpecsAction extends DatabaseAction {
    public final int variant;
    public final Object target;

    public PruneWorkSpecsAction(DatabaseBlock block) {
        this.variant = 1;
        this.target = block;
    }

    @Override
    public final void run(SqlDatabase database) {
        Object obj = this.target;
        database.getClass();
        switch (this.variant) {
            case 0:
                // Deletes finished work specs older than a day that no unfinished work depends on.
                database.beginTransaction();
                try {
                    TimeSource timeSource = (TimeSource) obj;
                    timeSource.getClass();
                    // Each row's age is its last enqueue time plus its own minimum retention
                    // duration. This is compared with a cutoff of the current time minus 86400000
                    // ms, taken when run executes.
                    database.execSql("DELETE FROM workspec WHERE state IN (2, 3, 5) AND (last_enqueue_time + minimum_retention_duration) < " + (System.currentTimeMillis() - 86400000) + " AND (SELECT COUNT(*)=0 FROM dependency WHERE     prerequisite_id=id AND     work_spec_id NOT IN         (SELECT id FROM workspec WHERE state IN (2, 3, 5)))");
                    // Marked successful only after the statement returns; if execSql throws,
                    // endTransaction in finally ends the transaction without committing, so
                    // nothing is deleted.
                    database.setTransactionSuccessful();
                    return;
                } finally {
                    database.endTransaction();
                }
            default:
                ((DatabaseBlock) obj).invoke(database);
                return;
        }
    }

    public PruneWorkSpecsAction(TimeSource timeSource) {
        this.variant = 0;
        timeSource.getClass();
        this.target = timeSource;
    }
}
