/*
 * Called on each download change, it copies the current state map, sets the audio or video state
 * under the id stripped of "Video", and assigns the copy back to the flow.
 */
package unnamed

import androidx.media3.exoplayer.offline.Download

/** Keeps DownloadEnqueuer's map of download states up to date, merging "Video" + id under id. */
class Observer(private val owner: DownloadEnqueuer) : DownloadManagerHolder.Listener {
    override fun onDownloadChanged(manager: DownloadManagerHolder, download: Download, finalException: Exception?) {
        val id = download.request.id
        val isVideo = id.startsWith("Video")
        val key = id.removePrefix("Video")
        val state = NumberHolder(download.state)
        val map = LinkedHashMap(owner.downloadsFlow.value)
        // An id seen for the first time starts from a pair with both states null.
        val old = map[key] ?: DownloadStatePair(null, null)
        map[key] = if (isVideo) old.copy(videoState = state) else old.copy(audioState = state)
        owner.downloadsFlow.value = map
    }
}
