package com.belnotor.simpmusic

import android.widget.TextView
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.BooleanHolder
import unnamed.SectionBucket
import unnamed.StreamSourceFactory
import unnamed.TrackDownloadTask
import unnamed.VideoStreamResolver

/**
 * The start's streams, off the main thread: the first track resolves to its stream URL, which the
 * text then shows (or what failed), and the tracks go to the download manager as one list.
 */
fun startStreams(activity: MainActivity, shown: TextView, trackId: String, resolver: VideoStreamResolver,
                 found: BooleanHolder, resolved: SectionBucket, bulkDownload: TrackDownloadTask): Job =
    activity.scope.launch {
        try {
            withContext(Dispatchers.IO) { resolver(this) }
            shown.text = "Stream of $trackId: " + if (found.value) (resolved.value as StreamSourceFactory).uri else "none"
            withContext(Dispatchers.IO) { bulkDownload(this) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            shown.text = "Media: $e"
        }
    }
