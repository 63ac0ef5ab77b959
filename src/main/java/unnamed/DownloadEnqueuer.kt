/*
 * Enqueues song downloads through the Media3 download service and keeps a live map of each song's
 * audio and video download state. The init block wires the cache-backed data source into a
 * download manager, sets its parallel-download and retry limits, and fills downloadsFlow from the
 * download index. It then adds an Observer listener. enqueueDownload loads the artwork first,
 * because its shape decides whether a second, "Video"-prefixed request is sent. completedSongs
 * reads downloadsFlow and looks titles up in the same download index, so it depends on init having
 * run.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.DownloadRequest
import com.belnotor.media3.service.download.MusicDownloadService
import com.google.common.collect.ImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The annotation declares that building an instance can throw StorageException.
 */
class DownloadEnqueuer @Throws(StorageException::class) constructor(
    val context: Context,
    val primaryDataSource: MediaCache,
    val secondaryDataSource: MediaCache,
    val requestFactory: RequestFactory,
    val keyProvider: KeyProvider,
    val cacheConfig: CacheConfig,
    mediaStore: MediaDatabase,
) {
    /**
     * Work launched here runs on the IO dispatcher under its own Job, so it is not tied to any
     * caller's scope.
     */
    val scope: CoroutineScope = CoroutineScope(Dispatchers.IO + Job())
    val driveApiService: DriveApiService
    val downloadManager: DownloadManagerHolder
    /**
     * Keys are download ids with any "Video" prefix removed, so one entry holds both the audio and
     * the video state of a song.
     */
    val downloadsFlow: MutableStateFlow<Map<String, DownloadStatePair>>
    val pendingFlow: MutableStateFlow<Map<String, DownloadStatePair>>
    val selectedFlow: MutableStateFlow<Set<String>>

    /**
     * The url is used as the request id, the URI and the custom cache key at once. The data string
     * is stored as UTF-8 request bytes, which completedSongs later decodes as the song title.
     */
    suspend fun enqueueDownload(url: String, data: String, title: String) {
        val imageRequest = ImageRequestBuilder(context)
        imageRequest.data = title
        imageRequest.cacheMode = CacheMode.ENABLED
        val result = ImageLoaderBuilder(context).build().execute(imageRequest.build())
        val width = result.image?.width
        val height = result.image?.height
        // Non-square artwork: the video variant is enqueued as well
        val hasVideo = !(width == height || result.image == null)
        val request2 = DownloadRequest(
            url,
            Uri.parse(url),
            null,
            ImmutableList.of<Any>(),
            null,
            url,
            data.toByteArray(Charsets.UTF_8),
            null,
            null,
        )
        // The ADD_DOWNLOAD intent hands the request to the service, and a stop reason of 0 lets
        // the download start without being held back.
        context.startService(
            Intent(context, MusicDownloadService::class.java)
                .setAction("androidx.media3.exoplayer.downloadService.action.ADD_DOWNLOAD")
                .putExtra("foreground", false)
                .putExtra("download_request", request2)
                .putExtra("stop_reason", 0),
        )
        if (hasVideo) {
            // For url "abc" the id is "Videoabc". The init scan strips the prefix again to merge
            // this row with the audio row. The request data gets "Video " with a space.
            val videoId = "Video" + url
            val videoRequest = DownloadRequest(
                videoId,
                Uri.parse(videoId),
                null,
                ImmutableList.of<Any>(),
                null,
                videoId,
                ("Video " + data).toByteArray(Charsets.UTF_8),
                null,
                null,
            )
            context.startService(
                Intent(context, MusicDownloadService::class.java)
                    .setAction("androidx.media3.exoplayer.downloadService.action.ADD_DOWNLOAD")
                    .putExtra("foreground", false)
                    .putExtra("download_request", videoRequest)
                    .putExtra("stop_reason", 0),
            )
        }
    }

    /** The completed downloads as songs: each id with the title it was downloaded under (the id where none is kept). */
    fun completedSongs(): List<SongEntity> =
        downloadsFlow.value.filterValues { it.audioState?.value == Download.STATE_COMPLETED }.keys.map { id ->
            SongEntity(id, downloadManager.downloadIndex.getDownload(id)?.request?.data?.toString(Charsets.UTF_8) ?: id, null, null, 0)
        }

    /**
     * The flows must be assigned before the launched task and the Observer use them, and the
     * Observer is added only after the snapshot is published.
     */
    init {
        val httpFactory = CacheSourceFactory()
        httpFactory.cache = primaryDataSource
        val keyProviderDelegate = ListItemLambda()
        val downloadedKeyProvider = ListItemWrapper(keyProviderDelegate)
        httpFactory.upstreamFactory = ListItemHolder(downloadedKeyProvider)
        val callback = Callback(this, 14)
        val dataSourceFactory = SourceFactoryWrapper(httpFactory, 27, callback)
        driveApiService = DriveApiService(context)
        val executor = Factory(2)
        // The manager stores its state in mediaStore, caches into secondaryDataSource and reads
        // through the wrapped factory built above.
        downloadManager = DownloadManagerHolder(context, mediaStore, secondaryDataSource, dataSourceFactory, executor)
        val parallelDownloads = downloadManager.maxParallelDownloads
        val messageHandler = downloadManager.handler
        // Settings changes are posted to the manager's internal handler
        if (parallelDownloads != 20) {
            downloadManager.maxParallelDownloads = 20
            downloadManager.pendingMessages++
            messageHandler.obtainMessage(DownloadManagerHolder.MSG_SET_MAX_PARALLEL_DOWNLOADS, 20, 0).sendToTarget()
        }
        if (downloadManager.minRetryCount != 3) {
            downloadManager.minRetryCount = 3
            downloadManager.pendingMessages++
            messageHandler.obtainMessage(DownloadManagerHolder.MSG_SET_MIN_RETRY_COUNT, 3, 0).sendToTarget()
        }
        downloadManager.listeners.add(Listener(context, driveApiService))
        downloadsFlow = MutableStateFlow(emptyMap())
        pendingFlow = MutableStateFlow(emptyMap())
        selectedFlow = MutableStateFlow<Set<String>>(LinkedHashSet())
        // This task starts before the index scan below fills downloadsFlow, so it may first see
        // the empty map.
        scope.launch(block = DownloadEnqueuerTask(this, 9))
        val mutableMap = LinkedHashMap<String, DownloadStatePair>()
        val targetIds = IntArray(0)
        val index = downloadManager.downloadIndex
        // The index is initialized before it is queried.
        index.ensureInitialized()
        val cursor = index.query(Query.stateSelection(targetIds), null)
        try {
            // The loop advances one row at a time until moveToPosition reports that no row is
            // left.
            while (cursor.moveToPosition(cursor.position + 1)) {
                var k = Query.readDownload(cursor).request.id
                // For example, "Videoabc" gives contains = true and the key "abc", while "abc"
                // gives false and keeps its key.
                val contains = k.startsWith("Video", false)
                if (k.startsWith("Video", false)) {
                    k = k.removePrefix("Video")
                }
                // Audio and video rows for the same id merge into one DownloadStatePair in either order. The
                // first row creates the pair with the other state null.
                val entry: DownloadStatePair = if (contains) {
                    val existingEntry = mutableMap[k]
                    if (existingEntry != null) {
                        val entryB = Query.readDownload(cursor).state
                        existingEntry.copy(videoState = NumberHolder(entryB))
                    } else {
                        val entryB = Query.readDownload(cursor).state
                        val downloadState = NumberHolder(entryB)
                        DownloadStatePair(null, downloadState)
                    }
                } else {
                    val existingEntry = mutableMap[k]
                    if (existingEntry != null) {
                        val entryB = Query.readDownload(cursor).state
                        existingEntry.copy(audioState = NumberHolder(entryB))
                    } else {
                        val entryB = Query.readDownload(cursor).state
                        val downloadState = NumberHolder(entryB)
                        DownloadStatePair(downloadState, null)
                    }
                }
                // Two rows of the same kind for one key would leave the later row's state in
                // place.
                mutableMap[k] = entry
            }
        } finally {
            // The cursor is closed even when reading a row throws.
            cursor.close()
        }
        // The map is assigned once, after the whole scan, so collectors never see a partly built
        // map.
        downloadsFlow.value = mutableMap
        downloadManager.listeners.add(Observer(this))
    }
}
