package com.belnotor.media3.service.download

import androidx.media3.exoplayer.offline.DownloadService
import unnamed.DownloadEnqueuer
import unnamed.DownloadManagerHolder
import kotlinx.coroutines.cancel

/** The app's download service: hands the download requests it is sent to the app's download manager. */
class MusicDownloadService : DownloadService() {
    override fun getDownloadManager(): DownloadManagerHolder =
        checkNotNull(enqueuer) { "The download enqueuer has not been created" }.downloadManager

    companion object {
        /**
         * The app's DownloadEnqueuer, set where the app creates it. It outlives the activity, as the service
         * goes on downloading; a new one (a new start) ends the last, whose downloads the new manager resumes.
         */
        @JvmStatic
        var enqueuer: DownloadEnqueuer? = null
            set(value) {
                field?.takeIf { it !== value }?.let { it.scope.cancel(); it.downloadManager.release() }
                field = value
            }
    }
}
