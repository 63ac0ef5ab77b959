package unnamed

import java.io.FileNotFoundException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/** The connect and read limits of the stream host's requests, as the stream reads have (ListItemLambda.timeoutMs). */
const val STREAM_TIMEOUT_MS = 15_000

/**
 * The extractor client: asks the extractor server at [baseUrl] (a setting) for a track's stream
 * URL. The server answers `{"url": ..., "expiresInSeconds": ...}`, or 404 when it has none.
 */
class StreamClient(var baseUrl: String) {
    @Serializable
    data class PlayerStream(val url: String, val expiresInSeconds: Long)

    fun player(videoId: String, isVideo: Boolean): PlayerStream? {
        val query = "id=" + URLEncoder.encode(videoId, "UTF-8") + "&video=" + isVideo
        // A host that never answers fails the lookup.
        val connection = URL("$baseUrl/player?$query").openConnection().apply { connectTimeout = STREAM_TIMEOUT_MS; readTimeout = STREAM_TIMEOUT_MS }
        val body = try {
            connection.getInputStream().use { it.readBytes().decodeToString() }
        } catch (e: FileNotFoundException) {
            // Android's connection throws this for any error status: only a 404 is a host that has none
            if ((connection as HttpURLConnection).responseCode != HttpURLConnection.HTTP_NOT_FOUND) throw e
            return null
        }
        return json.decodeFromString(PlayerStream.serializer(), body)
    }

    private companion object {
        val json = Json { ignoreUnknownKeys = true }
    }
}
