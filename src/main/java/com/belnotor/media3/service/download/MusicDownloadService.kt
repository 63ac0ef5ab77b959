package com.belnotor.media3.service.download

import android.content.Context
import androidx.media3.exoplayer.offline.DownloadService
import java.io.File
import unnamed.CacheConfig
import unnamed.DownloadEnqueuer
import unnamed.DownloadManagerHolder
import unnamed.MediaCache
import unnamed.MediaDatabase
import unnamed.SettingsStore
import unnamed.StreamClient
import unnamed.StreamLookup
import kotlinx.coroutines.cancel

/** The app's download service: hands the download requests it is sent to the app's download manager. */
class MusicDownloadService : DownloadService() {
    // Android may start the service in a process where no screen ran (a restart with downloads
    // pending, a request delivered late): the app's enqueuer is then built here, its manager resuming them,
    // before the download service takes the manager.
    override fun onCreate() {
        enqueuer(this)
        super.onCreate()
    }

    override fun getDownloadManager(): DownloadManagerHolder =
        checkNotNull(enqueuer) { "The download enqueuer has not been created" }.downloadManager

    companion object {
        /**
         * The app's DownloadEnqueuer, one a process. It outlives the activity, as the service goes on
         * downloading; one set in its place (a test's) ends the last, whose downloads the new manager resumes.
         */
        @JvmStatic
        var enqueuer: DownloadEnqueuer? = null
            set(value) {
                field?.takeIf { it !== value }?.let { it.scope.cancel(); it.downloadManager.release() }
                field = value
            }

        /** A download enqueuer over the app's player and download caches and its download index. */
        fun newEnqueuer(context: Context, streams: StreamLookup, extractor: StreamClient): DownloadEnqueuer = context.applicationContext.let { app ->
            DownloadEnqueuer(app, MediaCache(File(app.cacheDir, "player")), MediaCache(File(app.filesDir, "downloads")), streams, extractor,
                CacheConfig(), MediaDatabase(app))
        }

        /** The app's enqueuer, built where none is yet for the process's application: one a process, as the app's container keeps it. */
        @JvmStatic
        fun enqueuer(context: Context): DownloadEnqueuer = enqueuer?.takeIf { it.context === context.applicationContext } ?: newEnqueuer(context, StreamLookup(),
            StreamClient(SettingsStore(File(context.filesDir, "settings.properties")).current(SettingsStore.STREAM_HOST_BASE_URL, ""))
        ).also { enqueuer = it }
    }
}
