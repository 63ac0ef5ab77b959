package com.belnotor.media3.service.download

import androidx.media3.exoplayer.offline.DownloadService
import unnamed.DownloadEnqueuer
import unnamed.DownloadManagerHolder

/** The app's download service: hands the download requests it is sent to the app's download manager. */
class MusicDownloadService : DownloadService() {
    override fun getDownloadManager(): DownloadManagerHolder =
        checkNotNull(enqueuer) { "The download enqueuer has not been created" }.downloadManager

    companion object {
        /** The app's DownloadEnqueuer, set where the app creates it. */
        @JvmStatic
        var enqueuer: DownloadEnqueuer? = null
    }
}
