package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.List;

/**
 * Stand-in for Room's database opening: Android's SQLiteOpenHelper opens the file, runs the
 * schema statements on creation, then hands the connection to each callback's onCreate and
 * onOpen.
 */
public final class RoomDatabaseHost extends SQLiteOpenHelper {
    private final List<String> schema;
    private final List<DatabaseCallback> callbacks;

    public RoomDatabaseHost(Context context, String name, int version, List<String> schema, List<DatabaseCallback> callbacks) {
        super(context, name, null, version);
        this.schema = schema;
        this.callbacks = callbacks;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        AndroidSqliteConnection connection = new AndroidSqliteConnection(db);
        for (String sql : this.schema) {
            SqlStatements.execute(connection, sql);
        }
        for (DatabaseCallback callback : this.callbacks) {
            callback.onCreate(connection);
        }
    }

    /**
     * An upgrade leaves the schema as it is, where Room would run its migrations.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        AndroidSqliteConnection connection = new AndroidSqliteConnection(db);
        for (DatabaseCallback callback : this.callbacks) {
            callback.onOpen(connection);
        }
    }
}
