package unnamed

import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * The stream repository: keeps the formats extracted so far by track id, checks a stream URL
 * for a 403 refusal and extracts new URLs through the extractor client, storing what it gets.
 */
class StreamLookup : StreamExtractor {
    val formats: MutableMap<String, StreamFormat> = ConcurrentHashMap()

    fun formatFor(videoId: String): Flow<StreamFormat?> = flow { emit(formats[videoId]) }

    fun isForbidden(url: String): Flow<Boolean> = flow {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "HEAD"
            connection.connectTimeout = STREAM_TIMEOUT_MS
            connection.readTimeout = STREAM_TIMEOUT_MS
            emit(connection.responseCode == HttpURLConnection.HTTP_FORBIDDEN)
        } finally {
            connection.disconnect()
        }
    }.flowOn(Dispatchers.IO)

    override fun extractUrl(client: StreamClient, videoId: String, isDownloading: Boolean, isVideo: Boolean): Flow<String?> = flow {
        val stream = client.player(videoId, isVideo)
        if (stream == null) {
            emit(null)
            return@flow
        }
        // An expired format's other URL has expired too: it is not kept.
        val now = currentTimestamp()
        val old = formats[videoId]?.takeIf { it.expiresAt > now }
        val fresh = now.plusSeconds(stream.expiresInSeconds)
        // One expiry holds for both kinds: a kept URL of the other kind keeps its earlier one.
        val kept = old?.expiresAt?.takeIf { (if (isVideo) old.audioUrl else old.videoUrl) != null }
        val expiresAt = if (kept != null && kept < fresh) kept else fresh
        formats[videoId] = StreamFormat(
            videoId,
            if (isVideo) old?.audioUrl else stream.url,
            if (isVideo) stream.url else old?.videoUrl,
            expiresAt,
        )
        emit(stream.url)
    }.flowOn(Dispatchers.IO)
}
