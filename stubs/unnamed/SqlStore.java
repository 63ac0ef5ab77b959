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
}
