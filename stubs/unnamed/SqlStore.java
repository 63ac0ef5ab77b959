package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Stand-in for a RoomDatabase as its DAOs see it: the open connection to Android's SQLite.
 */
public class SqlStore {
    public final SQLiteDatabase sqlite;
    public final AndroidSqliteConnection connection;

    public SqlStore(SQLiteDatabase sqlite) {
        this.sqlite = sqlite;
        this.connection = new AndroidSqliteConnection(sqlite);
    }

    private ChangeTracker changeTracker;

    /** Room's invalidation tracker of this database. */
    public synchronized ChangeTracker changeTracker() {
        if (changeTracker == null) {
            changeTracker = new ChangeTracker(sqlite);
        }
        return changeTracker;
    }
}
