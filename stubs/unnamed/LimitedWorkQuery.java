package unnamed;

/**
 * Stand-in for WorkManager's query of work eligible for schedulers with limited slots: enqueued,
 * not yet scheduled work, oldest first, as many as the limit leaves free beside the work already
 * scheduled and unfinished.
 */
public final class LimitedWorkQuery implements UnaryFunction {
    public final int limit;
    public final int kind;

    public LimitedWorkQuery(int limit, int kind) {
        this.limit = limit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        return WorkQueries.read((Database) connection, WorkQueries.COLUMNS
                + "WHERE state=0 AND schedule_requested_at=-1 ORDER BY last_enqueue_time LIMIT "
                + "(SELECT MAX(?-COUNT(*), 0) FROM workspec WHERE schedule_requested_at<>-1 AND LENGTH(content_uri_triggers)=0 AND state NOT IN (2, 3, 5))",
                (long) this.limit);
    }
}
