package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Stand-in for androidx.sqlite's SupportSQLiteDatabase: transactions and plain SQL on Android's
 * own SQLiteDatabase.
 */
public final class SqlDatabase {
    public final SQLiteDatabase db;

    public SqlDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public void beginTransaction() {
        this.db.beginTransaction();
    }

    public void execSql(String sql) {
        this.db.execSQL(sql);
    }

    public void setTransactionSuccessful() {
        this.db.setTransactionSuccessful();
    }

    public void endTransaction() {
        this.db.endTransaction();
    }
}
