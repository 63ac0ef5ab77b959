package com.belnotor.simpmusic

import android.widget.TextView
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import unnamed.BooleanHolder
import unnamed.DownloadEnqueuer
import unnamed.SectionBucket
import unnamed.StreamSourceFactory
import unnamed.TrackDownloadTask
import unnamed.VideoStreamResolver

/**
 * The start's streams, off the main thread: the tracks go to the download manager as one list, then
 * the first track resolves to its stream URL, whose text it gives (or what failed). They run on
 * the download enqueuer's scope, so they go on when the user leaves.
 */
fun startStreams(downloads: DownloadEnqueuer, trackId: String, resolver: VideoStreamResolver,
                 found: BooleanHolder, resolved: SectionBucket, bulkDownload: TrackDownloadTask?): Deferred<String> =
    downloads.scope.async {
        // The list goes out first, while the screen is up (Android refuses a service start from an app
        // in the background), and whatever the first track's resolve gives: each download resolves its own track.
        bulkDownload?.invoke(this)
        try {
            resolver(this)
            "Stream of $trackId: " + if (found.value) (resolved.value as StreamSourceFactory).uri else "none"
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            "Media: $e"
        }
    }

/** Shows the start's streams text once it is there, on the screen's scope (a recreated screen shows the one handed on). */
fun showStreams(scope: CoroutineScope, streams: Deferred<String>, shown: TextView): Job =
    scope.launch(Dispatchers.Main) { shown.text = streams.await() }
