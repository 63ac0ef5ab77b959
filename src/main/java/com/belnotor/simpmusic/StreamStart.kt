package com.belnotor.simpmusic

import android.widget.TextView
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.BooleanHolder
import unnamed.DownloadEnqueuer
import unnamed.SectionBucket
import unnamed.StreamSourceFactory
import unnamed.TrackDownloadTask
import unnamed.VideoStreamResolver

/**
 * The start's streams, off the main thread: the tracks go to the download manager as one list, then
 * the first track resolves to its stream URL, which the text then shows (or what failed). They run on
 * the download enqueuer's scope, so they go on when the user leaves (the next start's enqueuer ends them).
 * A configuration change, whose enqueuer already has the list, gives no list.
 */
fun startStreams(downloads: DownloadEnqueuer, shown: TextView, trackId: String, resolver: VideoStreamResolver,
                 found: BooleanHolder, resolved: SectionBucket, bulkDownload: TrackDownloadTask?): Job =
    downloads.scope.launch {
        // The list goes out first, while the screen is up (Android refuses a service start from an app
        // in the background), and whatever the first track's resolve gives: each download resolves its own track.
        bulkDownload?.invoke(this)
        val text = try {
            resolver(this)
            "Stream of $trackId: " + if (found.value) (resolved.value as StreamSourceFactory).uri else "none"
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            "Media: $e"
        }
        withContext(Dispatchers.Main) { shown.text = text }
    }
