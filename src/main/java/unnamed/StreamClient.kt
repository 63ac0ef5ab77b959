package unnamed

import java.io.FileNotFoundException
import java.net.URL
import java.net.URLEncoder
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/**
 * The extractor client: asks the extractor server at [baseUrl] (a setting) for a track's stream
 * URL. The server answers `{"url": ..., "expiresInSeconds": ...}`, or 404 when it has none.
 */
class StreamClient(val baseUrl: String) {
    @Serializable
    data class PlayerStream(val url: String, val expiresInSeconds: Long)

    fun player(videoId: String, isVideo: Boolean): PlayerStream? {
        val query = "id=" + URLEncoder.encode(videoId, "UTF-8") + "&video=" + isVideo
        val body = try {
            // The same limits as the stream reads: a host that never answers fails the lookup.
            URL("$baseUrl/player?$query").openConnection().apply { connectTimeout = 15_000; readTimeout = 15_000 }
                .getInputStream().use { it.readBytes().decodeToString() }
        } catch (e: FileNotFoundException) {
            return null
        }
        return json.decodeFromString(PlayerStream.serializer(), body)
    }

    private companion object {
        val json = Json { ignoreUnknownKeys = true }
    }
}
