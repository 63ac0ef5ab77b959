package unnamed

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The lyrics API client: searches lyrics by query and fetches one result's lyrics. The base URL is
 * the setting [SettingsStore.LYRICS_BASE_URL].
 */
class LyricsSource(private val settings: SettingsStore) {
    private fun baseUrl() = settings.current(SettingsStore.LYRICS_BASE_URL, "")

    private suspend fun get(path: String): String = withContext(Dispatchers.IO) {
        val connection = URL(baseUrl() + path).openConnection() as HttpURLConnection
        try {
            if (connection.responseCode != 200) throw IOException("HTTP ${connection.responseCode} for $path")
            connection.inputStream.bufferedReader().use { it.readText() }
        } finally {
            connection.disconnect()
        }
    }

    private fun JsonObject.text(key: String): String? = this[key]?.jsonPrimitive?.let { if (it.isString) it.content else null }

    private fun toResult(item: JsonObject) = LyricsResult(
        item.text("id"), item.text("title"), item.text("artist"), item.text("provider"),
        item.text("syncedLyrics"), item.text("plainLyrics"), null
    )

    suspend fun search(query: String): List<LyricsResult> {
        val body = get("/search?q=" + URLEncoder.encode(query, "UTF-8"))
        return (Json.parseToJsonElement(body) as JsonArray).map { toResult(it.jsonObject) }
    }

    suspend fun getLyrics(id: String): LyricsResult =
        toResult(Json.parseToJsonElement(get("/lyrics/" + URLEncoder.encode(id, "UTF-8"))).jsonObject)
}
