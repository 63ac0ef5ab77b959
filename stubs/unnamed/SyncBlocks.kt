// Stand-in for Material3's tooltip show blocks: SourceBlock runs the show as a mutation of the
// tooltip's mutex, SyncBlock bounds it by the tooltip's duration and hides it after, and
// ControllerBlock asks for the tooltip and waits until it is cancelled.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

/** The suspended show of a tooltip: cancelling it ends the show. */
class TooltipJob(@JvmField val continuation: kotlinx.coroutines.CancellableContinuation<Unit>) : JobHandle

/** How long a tooltip shows, in milliseconds. */
const val TOOLTIP_DURATION_MS = 1500L

class ControllerBlock(
    @JvmField val controller: SyncController,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        suspendCancellableCoroutine<Unit> {
            controller.job = TooltipJob(it)
            controller.busyState.requested.value = true
        }
    }
}

class SyncBlock(
    @JvmField val controller: SyncController,
    @JvmField val request: SyncRequest,
    @JvmField val show: ControllerBlock,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        try {
            withTimeoutOrNull(TOOLTIP_DURATION_MS) { show() }
        } finally {
            controller.reset()
        }
    }
}

class SourceBlock(
    @JvmField val request: SyncRequest,
    @JvmField val source: SourceState,
    @JvmField val block: SyncBlock,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        source.mutate(request) { block() }
    }
}
