package unnamed

import androidx.media3.exoplayer.offline.Download
import kotlinx.coroutines.CoroutineScope

/** Keeps pendingFlow to the downloads not yet finished: queued, stopped or running. Never returns. */
class DownloadEnqueuerTask(private val owner: DownloadEnqueuer, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.downloadsFlow.collect { downloads ->
            owner.pendingFlow.value = downloads.filterValues { pair ->
                listOfNotNull(pair.audioState, pair.videoState).any {
                    it.value != Download.STATE_COMPLETED && it.value != Download.STATE_FAILED
                }
            }
        }
    }
}
