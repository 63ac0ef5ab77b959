package unnamed

/**
 * Runs [collector] on the scope's connection, either directly or inside a started block,
 * keeping the database's change tracker in step when the block is not deferred.
 */
class CollectStarter(
    private val lazy: Boolean,
    private val supportBackgroundLogic: Boolean,
    private val dataStore: SqlStore,
    private val collector: (Any?) -> Any?,
    private val versionNo: Int
) : suspend (StarterScope) -> Any? {

    override suspend fun invoke(starterScope: StarterScope): Any? {
        if (!lazy) {
            // Non-lazy path treats the scope as a ConnectionScope; any other scope type throws
            // ClassCastException here.
            return collector.invoke((starterScope as ConnectionScope).connection())
        }
        val mode = if (supportBackgroundLogic) TransactionMode.DEFERRED else TransactionMode.IMMEDIATE
        // An immediate block syncs the change tracker first, and only when no block is already
        // started on this scope.
        if (!supportBackgroundLogic) {
            val supportBackgroundPlayer = starterScope.isStarted()
            if (!supportBackgroundPlayer) {
                dataStore.changeTracker().sync()
            }
        }
        val result = starterScope.start(mode, CollectBlock(versionNo, null, collector))
        if (supportBackgroundLogic) {
            return result
        }
        // After an immediate block, listeners are refreshed only if no block is still started on
        // the scope.
        val supportBackgroundPlayer2 = starterScope.isStarted()
        if (!supportBackgroundPlayer2) {
            val tracker = dataStore.changeTracker()
            tracker.refresher.refresh(tracker.refreshTarget, tracker.refreshListener)
        }
        return result
    }
}
