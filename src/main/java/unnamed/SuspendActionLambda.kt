/*
 * Variant 0 passes a LatestSyncAction to sy9.o, and any other variant casts owner to esb and
 * passes a SyncCollector to t1.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SuspendActionLambda(
    private val owner: h89,
    private val action: SyncController,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> sy9.o(owner, LatestSyncAction(scope, action, null))
            else -> (owner as esb).t1(SyncCollector(scope, action, null))
        }
    }
}
