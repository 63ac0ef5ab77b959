package unnamed

/** Stand-in for Room's Transactor: whether a transaction is open, and running a block in one. */
interface StarterScope {
    fun isStarted(): Boolean

    suspend fun start(mode: TransactionMode, block: suspend (Any?) -> Any?): Any?
}
