package unnamed

import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import java.io.IOException
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Searches lyrics by query and fetches one result's lyrics through the lyrics API client
 * ([LyricsClient]): its base URL (the setting [SettingsStore.LYRICS_BASE_URL]), HTTP client and JSON.
 */
class LyricsSource(private val settings: SettingsStore) : AutoCloseable {
    val client = LyricsClient(settings)

    private val json = (client.config.plugins[ContentPlugin.KEY.name] as ContentConfig).formats.first()

    private suspend fun get(path: String): String = withContext(Dispatchers.IO) {
        // an address without a scheme (the setting unset) fails here, as Ktor would take it as local
        val response = client.http.get(java.net.URL(client.baseUrl() + path).toString())
        if (response.status.value != 200) throw IOException("HTTP ${response.status.value} for $path")
        response.bodyAsText()
    }

    /** Closes the client's connections (with the view model that holds it). */
    override fun close() = client.http.close()

    private fun JsonObject.text(key: String): String? = this[key]?.jsonPrimitive?.contentOrNull

    private fun toResult(item: JsonObject) = LyricsResult(
        item.text("id"), item.text("title"), item.text("artist"), item.text("provider"),
        item.text("syncedLyrics"), item.text("plainLyrics"), null
    )

    suspend fun search(query: String): List<LyricsResult> {
        val body = get("/search?q=" + URLEncoder.encode(query, "UTF-8"))
        return (json.parseToJsonElement(body) as JsonArray).map { toResult(it.jsonObject) }
    }

    suspend fun getLyrics(id: String): LyricsResult =
        toResult(json.parseToJsonElement(get("/lyrics/" + URLEncoder.encode(id, "UTF-8"))).jsonObject)
}
