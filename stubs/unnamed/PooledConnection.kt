package unnamed

/**
 * Stand-in for Room's pooled connection over Android's SQLite: a transaction is started, the block
 * runs with this scope, and it commits unless the block throws.
 */
class PooledConnection(val store: SqlStore) : StarterScope, ConnectionScope {
    override fun connection(): Any? = store.connection

    override fun isStarted(): Boolean = store.sqlite.inTransaction()

    override suspend fun start(mode: TransactionMode, block: suspend (Any?) -> Any?): Any? {
        if (mode == TransactionMode.EXCLUSIVE) store.sqlite.beginTransaction() else store.sqlite.beginTransactionNonExclusive()
        try {
            val result = block(this)
            store.sqlite.setTransactionSuccessful()
            return result
        } finally {
            store.sqlite.endTransaction()
        }
    }
}
