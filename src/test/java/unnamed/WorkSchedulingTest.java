/*
 * Robolectric tests that open a work database, enqueue entries with raw timestamps and states,
 * then check by SQL counts what rescheduling, an activity start, a reopen and a create callback
 * leave behind. Worker runs are counted in the static CountingWorker.runs, so each test that reads
 * it first sets it to 0 after enqueuing and before anything can start work. The database's own
 * sqlite handle is queried directly, bypassing any API, so each assertion checks the stored rows
 * themselves.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.robolectric.RuntimeEnvironment;
import androidx.work.impl.WorkDatabase;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Work scheduling, the prune on open and the app's format table callback on Android's SQLite. */
@RunWith(RobolectricTestRunner.class)
public class WorkSchedulingTest {
    /**
     * Counts its runs in a static field, since the scheduler creates its own instance from the
     * class name and the test never sees that object.
     */
    public static final class CountingWorker implements Runnable {
        static int runs;

        @Override
        public void run() {
            runs++;
        }
    }

    /**
     * Reads column 0 of the first row as a long, for single-row aggregate or state queries; a
     * query with no rows would fail at getLong instead of giving 0.
     */
    static long count(SQLiteDatabase db, String sql) {
        try (Cursor cursor = db.rawQuery(sql, null)) {
            cursor.moveToFirst();
            return cursor.getLong(0);
        }
    }

    static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    @Test
    public void schedulingRecordsTheWork() {
        WorkDatabase db = WorkDatabase.open(context(), "work.db", new TimeSource() {});
        db.enqueue(new WorkEntry("a", CountingWorker.class.getName(), 0), System.currentTimeMillis());
        db.enqueue(new WorkEntry("b", "no.such.Worker", 0), System.currentTimeMillis());
        CountingWorker.runs = 0;

        // what the start does: reschedule the enqueued work on the in-process scheduler
        Runnable start = () -> WorkSchedulerHelper.rescheduleWorks(new WorkSettings(new ClockSource() {}, 20), db,
                Collections.singletonList(new InlineWorkScheduler(db)));
        start.run();
        // Both entries count, including "b" whose class does not exist: being scheduled is
        // recorded even for work that cannot run.
        assertEquals(2, count(db.sqlite, "SELECT COUNT(*) FROM workspec WHERE schedule_requested_at<>-1"));
        // the in-process scheduler ran the work, once
        assertEquals(2, count(db.sqlite, "SELECT state FROM workspec WHERE id='a'"));
        // Only "a" ran; "b" added nothing to the count.
        assertEquals(1, CountingWorker.runs);
        // work enqueued alone later runs too
        db.enqueue(new WorkEntry("c", CountingWorker.class.getName(), 0), System.currentTimeMillis());
        start.run();
        // The count went from 1 to 2, so "c" ran and "a", already run, did not run again.
        assertEquals(2, CountingWorker.runs);
        assertEquals(3, count(db.sqlite, "SELECT COUNT(*) FROM workspec WHERE schedule_requested_at<>-1"));
        // work handed to a scheduler before the app stopped, still enqueued, runs at the next start
        db.enqueue(new WorkEntry("d", CountingWorker.class.getName(), 0), System.currentTimeMillis());
        // Stamps "d" as handed to a scheduler, so the next start must run it even though it
        // already looks scheduled.
        db.w().markScheduled(System.currentTimeMillis(), "d");
        start.run();
        assertEquals(3, CountingWorker.runs);
    }

    @Test
    public void theStartRunsTheWorkStillEnqueued() {
        // Uses the database name the activity opens, so the entry enqueued here is what its setup
        // finds and runs.
        WorkDatabase db = WorkDatabase.open(context(), "androidx.work.workdb", new TimeSource() {});
        db.enqueue(new WorkEntry("a", CountingWorker.class.getName(), 0), System.currentTimeMillis());
        CountingWorker.runs = 0;
        org.robolectric.android.controller.ActivityController<com.belnotor.simpmusic.MainActivity> started =
                org.robolectric.Robolectric.buildActivity(com.belnotor.simpmusic.MainActivity.class).setup();
        assertEquals(1, CountingWorker.runs);
        // the screen's connection to the work database closes with it (a rotation opens another)
        SQLiteDatabase opened = started.get().workDatabase.sqlite;
        started.pause().stop().destroy();
        // After destroy, the handle the activity held is closed.
        assertEquals(false, opened.isOpen());
    }

    @Test
    public void noSchedulersLeavesTheWorkUnscheduled() {
        WorkDatabase db = WorkDatabase.open(context(), "work.db", new TimeSource() {});
        db.enqueue(new WorkEntry("a", CountingWorker.class.getName(), 0), System.currentTimeMillis());
        WorkSchedulerHelper.rescheduleWorks(new WorkSettings(new ClockSource() {}, 20), db, Collections.emptyList());
        assertEquals(0, count(db.sqlite, "SELECT COUNT(*) FROM workspec WHERE schedule_requested_at<>-1"));
    }

    @Test
    public void openingPrunesFinishedWorkOlderThanADay() {
        WorkDatabase db = WorkDatabase.open(context(), "prune.db", new TimeSource() {});
        // 2 × 86,400,000 ms is 172,800,000 ms, 48 hours, past the one-day cutoff.
        long twoDaysAgo = System.currentTimeMillis() - 2 * 86400000L;
        db.enqueue(new WorkEntry("old-done", "W", 2), twoDaysAgo);
        db.enqueue(new WorkEntry("old-failed", "W", 3), twoDaysAgo);
        db.enqueue(new WorkEntry("old-cancelled", "W", 5), twoDaysAgo);
        db.enqueue(new WorkEntry("old-waiting", "W", 0), twoDaysAgo);
        // finished half a day ago: kept
        db.enqueue(new WorkEntry("new-done", "W", 2), System.currentTimeMillis() - 86400000L / 2);
        // finished, old, but a prerequisite of unfinished work: kept
        db.enqueue(new WorkEntry("old-prereq", "W", 2), twoDaysAgo);
        // Rows pair the dependent work first and its prerequisite second.
        db.sqlite.execSQL("INSERT INTO dependency VALUES ('old-waiting', 'old-prereq')");
        // a prerequisite only of finished work: pruned with it
        db.enqueue(new WorkEntry("old-done-after", "W", 2), twoDaysAgo);
        db.sqlite.execSQL("INSERT INTO dependency VALUES ('old-done-after', 'old-done')");
        // Closing and reopening is what triggers the prune, since it runs on open.
        db.sqlite.close();
        WorkDatabase reopened = WorkDatabase.open(context(), "prune.db", new TimeSource() {});
        assertEquals(0, count(reopened.sqlite, "SELECT COUNT(*) FROM workspec WHERE id='old-done'"));
        // Of seven entries three stay: old-waiting (unfinished), new-done (12 hours old) and
        // old-prereq (needed by old-waiting); old-done, old-failed, old-cancelled and
        // old-done-after go.
        assertEquals(3, count(reopened.sqlite, "SELECT COUNT(*) FROM workspec"));
    }

    @Test
    public void createCallbackDropsTheFormatTable() {
        // Version 1 with no existing file makes the host run both CREATE statements and then the
        // callback, which removes only the format table.
        RoomDatabaseHost host = new RoomDatabaseHost(context(), "music.db", 1,
                Arrays.asList("CREATE TABLE format (id TEXT)", "CREATE TABLE song (id TEXT)"),
                Collections.singletonList(new DropFormatTableCallback()));
        SQLiteDatabase db = host.getWritableDatabase();
        assertEquals(0, count(db, "SELECT COUNT(*) FROM sqlite_master WHERE name='format'"));
        assertEquals(1, count(db, "SELECT COUNT(*) FROM sqlite_master WHERE name='song'"));
    }
}
