// Stand-in for Room's InvalidationTracker: sync() notes the connection's change count; a refresh
// tells the listener of the observed tables when rows changed since then.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function1;

public final class ChangeTracker {
    private final SQLiteDatabase sqlite;
    private long syncedChanges = -1;
    public final Set<String> refreshTarget = new LinkedHashSet<>();
    public final CopyOnWriteArrayList<Function1<Set<String>, Object>> observers = new CopyOnWriteArrayList<>();
    public final Function1<Set<String>, Object> refreshListener = tables -> {
        for (Function1<Set<String>, Object> observer : observers) {
            observer.invoke(tables);
        }
        return kotlin.Unit.INSTANCE;
    };
    public final Refresher refresher = new Refresher();

    ChangeTracker(SQLiteDatabase sqlite) {
        this.sqlite = sqlite;
    }

    private long totalChanges() {
        try (Cursor cursor = sqlite.rawQuery("SELECT total_changes()", null)) {
            cursor.moveToFirst();
            return cursor.getLong(0);
        }
    }

    public synchronized void sync() {
        syncedChanges = totalChanges();
    }

    public final class Refresher {
        public void refresh(Set<String> tables, Function1<Set<String>, Object> listener) {
            // SQLite's total_changes() counts every row changed on this connection, so any change
            // reports all the given tables, while Room's tracker uses triggers to report only the
            // tables that changed.
            long changes = totalChanges();
            boolean changed;
            synchronized (ChangeTracker.this) {
                changed = syncedChanges != -1 && changes != syncedChanges;
                syncedChanges = changes;
            }
            if (changed && !tables.isEmpty()) {
                listener.invoke(tables);
            }
        }
    }
}
