/*
 * Rows carry only id, worker class name and state, far fewer than the WorkSpec fields
 * WorkManager's DAO fills in.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for WorkManager's work spec DAO queries, by kind: 7 the enqueued, not yet scheduled
 * work that waits on content URIs; 10 all enqueued work, oldest first, at most 200.
 */
public final class WorkQueries implements UnaryFunction {
    public static final String COLUMNS = "SELECT id, worker_class_name, state FROM workspec ";
    public final int kind;

    public WorkQueries(int kind) {
        this.kind = kind;
    }

    static List<WorkEntry> read(Database connection, String sql, Long limit) {
        ArrayList<WorkEntry> out = new ArrayList<>();
        SqliteStatement statement = connection.prepare(sql);
        try {
            if (limit != null) {
                statement.bindLong(1, limit);
            }
            while (statement.step()) {
                out.add(new WorkEntry(statement.getString(0), statement.getString(1), (int) statement.getLong(2)));
            }
        } finally {
            try {
                statement.close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        return out;
    }

    @Override
    public Object invoke(Object connection) {
        if (this.kind == 7) {
            return read((Database) connection, COLUMNS + "WHERE state=0 AND schedule_requested_at=-1 AND LENGTH(content_uri_triggers)<>0 ORDER BY last_enqueue_time", null);
        }
        return read((Database) connection, COLUMNS + "WHERE state=0 ORDER BY last_enqueue_time LIMIT ?", 200L);
    }
}
