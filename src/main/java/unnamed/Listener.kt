/*
 * Turns a download's end state into a notification whose text is the request's data decoded as
 * UTF-8.
 */
package unnamed

import android.app.NotificationManager
import android.content.Context
import androidx.media3.exoplayer.offline.Download
import thesoim.fumusic.R

/** Posts a notification when a download completes or fails, with the request's data as text. */
class Listener(context: Context, private val notificationHelper: DriveApiService) : DownloadManagerHolder.Listener {
    /**
     * The application context is kept, not the one passed in.
     */
    private val context: Context = context.applicationContext
    /**
     * Grows by one per notification, so each one posts under a new id instead of replacing the
     * last.
     */
    private var nextNotificationId = 1

    override fun onDownloadChanged(manager: DownloadManagerHolder, download: Download, finalException: Exception?) {
        val message = String(download.request.data, Charsets.UTF_8)
        // Only completed and failed downloads post; every other state returns before a
        // notification is built.
        val notification = when (download.state) {
            Download.STATE_COMPLETED ->
                notificationHelper.buildDownloadCompletedNotification(context, R.drawable.baseline_downloaded, null, message)
            Download.STATE_FAILED ->
                notificationHelper.buildDownloadFailedNotification(context, R.drawable.baseline_downloaded, null, message)
            else -> return
        }
        context.getSystemService(NotificationManager::class.java)!!.notify(nextNotificationId++, notification)
    }
}
