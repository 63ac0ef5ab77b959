/*
 * Runs CollectStarter blocks against an in-memory SQLite store and checks when they open
 * transactions, commit and notify observers. Every block goes through run(), which waits for the
 * suspend call on the calling thread. The store, its change tracker and one PooledConnection scope
 * are shared by all steps, so each notified.size() check counts the refreshes made since the start
 * of the test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CollectStarterTest {
    /**
     * runBlocking on the unconfined dispatcher lets plain JUnit code wait for the suspend invoke,
     * and it works from inside another block's lambda, which the nested case needs.
     */
    private static Object run(CollectStarter starter, StarterScope scope) throws Exception {
        return BuildersKt.runBlocking(Dispatchers.getUnconfined(), (s, cont) -> starter.invoke(scope, cont));
    }

    @Test
    public void writeTransactionCommitsAndRefreshesObservers() throws Exception {
        // A null path gives an in-memory database, so the test starts with no tables.
        SqlStore store = new SqlStore(SQLiteDatabase.create(null));
        store.sqlite.execSQL("CREATE TABLE song (id TEXT)");
        List<Set<String>> notified = new ArrayList<>();
        // Registers "song" as a table to refresh and records each table set passed to the
        // observer, so the size of notified counts refreshes.
        store.changeTracker().refreshTarget.add("song");
        store.changeTracker().observers.add(tables -> notified.add(tables));
        PooledConnection scope = new PooledConnection(store);

        // The block checks that it runs inside an open transaction and writes a row; afterwards
        // the transaction must be closed, the block's return value passed back and one refresh
        // sent.
        Object result = run(new CollectStarter(true, false, store, connection -> {
            assertTrue(store.sqlite.inTransaction());
            store.sqlite.execSQL("INSERT INTO song VALUES ('a')");
            return connection;
        }, 1), scope);
        assertSame(store.connection, result);
        assertFalse(store.sqlite.inTransaction());
        assertEquals(1, notified.size());

        // a change since the refresh: a deferred block and a direct one still refresh nobody
        store.sqlite.execSQL("INSERT INTO song VALUES ('b')");
        assertSame(store.connection, run(new CollectStarter(true, true, store, connection -> connection, 1), scope));
        // With both flags false the block's own value comes back unchanged, here a one-element
        // list.
        assertEquals(List.of(store.connection), run(new CollectStarter(false, false, store, connection -> List.of(connection), 1), scope));
        assertEquals(1, notified.size());

        // an immediate block inside another neither syncs nor refreshes: the outer one refreshes at its end
        run(new CollectStarter(true, false, store, connection -> {
            store.sqlite.execSQL("INSERT INTO song VALUES ('c')");
            try {
                // The nested call uses the same scope while the outer transaction is open; run
                // throws a checked Exception that this lambda can't declare, so it is wrapped.
                run(new CollectStarter(true, false, store, inner -> inner, 1), scope);
            } catch (Exception e) {
                throw new AssertionError(e);
            }
            // The inner block has ended, yet the count is still one.
            assertEquals(1, notified.size());
            return connection;
        }, 1), scope);
        // One refresh at the end of the outer block covers the 'c' insert.
        assertEquals(2, notified.size());
    }
}
