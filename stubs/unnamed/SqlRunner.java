package unnamed;

/**
 * Stand-in for Room's blocking DAO runner: runs a block on the store's connection, inside a
 * transaction when asked.
 */
public final class SqlRunner {
    private SqlRunner() {
    }

    public static Object run(SqlStore store, boolean readOnly, boolean inTransaction, UnaryFunction block) {
        if (!inTransaction) {
            return block.invoke(store.connection);
        }
        store.sqlite.beginTransaction();
        try {
            Object result = block.invoke(store.connection);
            store.sqlite.setTransactionSuccessful();
            return result;
        } finally {
            store.sqlite.endTransaction();
        }
    }
}
