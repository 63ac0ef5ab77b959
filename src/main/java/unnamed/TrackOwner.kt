package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withTimeout

/** What a bulk download runs for: the tracks among the given items, and the client that downloads them. */
class TrackOwner(val httpClient: TrackDownloadClient) {
    /** The items that are tracks, in their order; anything else has nothing to download. */
    fun resolveItems(items: List<*>): List<PageInfo> = items.filterIsInstance<PageInfo>()
}

/** One step of a track's download: its message, and whether it is under way, done or failed. */
sealed class DownloadResult(val message: String) {
    class Loading(message: String) : DownloadResult(message)
    class Success(message: String) : DownloadResult(message)
    class Error(message: String) : DownloadResult(message)
}

/**
 * Sends tracks to the app's download manager through the enqueuer, with the artwork that decides
 * whether the video is downloaded too.
 */
class TrackDownloadClient(val enqueuer: DownloadEnqueuer, val artworkOf: (PageInfo) -> String) {
    /**
     * Enqueues one track within timeoutMs: the progress message first, then the completed message
     * once the download is enqueued, or the empty message for a track without an id.
     */
    fun download(timeoutMs: Long, track: PageInfo, completedMessage: String, progressMessage: String, emptyMessage: String): Flow<DownloadResult> = flow {
        if (track.videoId.isNullOrBlank()) {
            emit(DownloadResult.Error(emptyMessage))
            return@flow
        }
        emit(DownloadResult.Loading(progressMessage))
        val enqueued = runCatching { withTimeout(timeoutMs) { enqueuer.enqueueDownload(track.videoId, track.title.orEmpty(), artworkOf(track)) } }
        // A cancelled task stops here; a timeout, like any other error, counts as this track failing.
        enqueued.exceptionOrNull()?.let { if (it is CancellationException && it !is TimeoutCancellationException) throw it }
        emit(enqueued.fold({ DownloadResult.Success(completedMessage) }, { DownloadResult.Error(it.toString()) }))
    }
}

/** Collects a download's steps: a done one's message goes to onSuccess, a failed one's to onError. */
suspend fun collectResult(result: Flow<DownloadResult>, onSuccess: (String) -> Any?, onError: (String) -> Any?) {
    result.collect {
        when (it) {
            is DownloadResult.Success -> onSuccess(it.message)
            is DownloadResult.Error -> onError(it.message)
            is DownloadResult.Loading -> Unit
        }
    }
}
