package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Stand-in for androidx.sqlite's Android driver connection: a Database over Android's own
 * SQLiteDatabase.
 */
public final class AndroidSqliteConnection implements Database {
    public final SQLiteDatabase db;

    public AndroidSqliteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public SqliteStatement prepare(String sql) {
        return new AndroidSqliteStatement(this.db, sql);
    }
}
