/*
 * First open creates just two tables, workspec and dependency, with far fewer columns than
 * WorkManager's schema; the prune runs each time the helper opens the database.
 */
package androidx.work.impl;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import unnamed.DatabaseAction;
import unnamed.PruneWorkSpecsAction;
import unnamed.SqlDatabase;
import unnamed.SqlStore;
import unnamed.TimeSource;
import unnamed.WorkEntry;
import unnamed.WorkEntryDao;

/**
 * Stand-in for WorkManager's Room database: work specs and their dependencies in Android's own
 * SQLite. Each open runs the open callbacks, the prune of finished work among them.
 */
public class WorkDatabase extends SqlStore {
    private final WorkEntryDao dao;

    public WorkDatabase(SQLiteDatabase sqlite) {
        super(sqlite);
        this.dao = new WorkEntryDao(this);
    }

    public static WorkDatabase open(Context context, String name, TimeSource clock) {
        DatabaseAction prune = new PruneWorkSpecsAction(clock);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(context, name, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE workspec (id TEXT NOT NULL PRIMARY KEY, worker_class_name TEXT NOT NULL, state INTEGER NOT NULL, last_enqueue_time INTEGER NOT NULL, minimum_retention_duration INTEGER NOT NULL DEFAULT 0, schedule_requested_at INTEGER NOT NULL DEFAULT -1, content_uri_triggers BLOB NOT NULL DEFAULT x'')");
                db.execSQL("CREATE TABLE dependency (work_spec_id TEXT NOT NULL, prerequisite_id TEXT NOT NULL, PRIMARY KEY(work_spec_id, prerequisite_id))");
            }

            // Upgrades do nothing here, whereas WorkManager's Room database migrates its schema.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                prune.run(new SqlDatabase(db));
            }
        };
        return new WorkDatabase(helper.getWritableDatabase());
    }

    /** Stores a new work spec, enqueued now. */
    public void enqueue(WorkEntry entry, long enqueueTime) {
        ContentValues values = new ContentValues();
        values.put("id", entry.id);
        values.put("worker_class_name", entry.workerClassName);
        values.put("state", entry.state);
        values.put("last_enqueue_time", enqueueTime);
        this.sqlite.insertOrThrow("workspec", null, values);
    }

    /** Sets a work spec's state, as a worker that ran reports it. */
    public void setState(String id, int state) {
        this.sqlite.execSQL("UPDATE workspec SET state=? WHERE id=?", new Object[]{state, id});
    }

    public WorkEntryDao w() {
        return this.dao;
    }

    public void b() {
        this.sqlite.beginTransaction();
    }

    public void p() {
        this.sqlite.setTransactionSuccessful();
    }

    public void f() {
        this.sqlite.endTransaction();
    }
}
