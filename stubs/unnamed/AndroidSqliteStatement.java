/*
 * Bindings collect until step, which either runs a non-query at once or opens one cursor that
 * later steps advance; reset drops the cursor but keeps the bindings.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

/**
 * Stand-in for androidx.sqlite's Android driver statement: a query steps through a Cursor of
 * Android's SQLite, any other statement runs once on the first step. Indexes are 1-based for
 * binding and 0-based for columns, as in androidx.sqlite.
 */
public final class AndroidSqliteStatement implements SqliteStatement {
    private final SQLiteDatabase db;
    private final String sql;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;

    public AndroidSqliteStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    private void bind(int index, Object value) {
        while (this.args.size() < index) {
            this.args.add(null);
        }
        this.args.set(index - 1, value);
    }

    private boolean isQuery() {
        String head = this.sql.trim().toUpperCase(java.util.Locale.ROOT);
        return head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
    }

    private String[] textArgs() {
        String[] out = new String[this.args.size()];
        for (int i = 0; i < out.length; i++) {
            Object arg = this.args.get(i);
            out[i] = arg == null ? null : arg.toString();
        }
        return out;
    }

    @Override public void bindString(int n, String s) { bind(n, s); }
    @Override public void bindLong(int n, long l) { bind(n, l); }
    @Override public void bindBlob(byte[] array, int n) { bind(n, array); }
    @Override public void bindDouble(double d, int n) { bind(n, d); }
    @Override public void bindNull(int n) { bind(n, null); }

    @Override
    public boolean step() {
        if (!isQuery()) {
            this.db.execSQL(this.sql, this.args.toArray());
            return false;
        }
        if (this.cursor == null) {
            // Bound values reach the query only as text, with a blob passed as its toString,
            // unlike androidx.sqlite, which binds each value with its own type.
            this.cursor = this.db.rawQuery(this.sql, textArgs());
        }
        return this.cursor.moveToNext();
    }

    @Override
    public void execute() {
        step();
    }

    @Override
    public void reset() {
        close();
    }

    @Override public String getString(int n) { return this.cursor.getString(n); }
    @Override public byte[] getBlob(int n) { return this.cursor.getBlob(n); }
    @Override public double getDouble(int n) { return this.cursor.getDouble(n); }
    @Override public long getLong(int n) { return this.cursor.getLong(n); }
    @Override public boolean isNull(int n) { return this.cursor.isNull(n); }
    @Override public int getColumnCount() { return this.cursor.getColumnCount(); }
    @Override public String getColumnName(int n) { return this.cursor.getColumnName(n); }

    @Override
    public void close() {
        if (this.cursor != null) {
            this.cursor.close();
            this.cursor = null;
        }
    }
}
