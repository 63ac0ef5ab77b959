package unnamed

import java.io.File
import java.util.Properties
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * The app's settings: string values by key in one properties file, read as flows that emit each
 * change, and written through to the file.
 */
class SettingsStore(private val file: File) {
    private val values = MutableStateFlow(load())

    private fun load(): Map<String, String> {
        val properties = Properties()
        if (file.exists()) file.inputStream().use { properties.load(it) }
        return properties.stringPropertyNames().associateWith { properties.getProperty(it) }
    }

    fun get(key: String, default: String): Flow<String> =
        values.map { it[key] ?: default }.distinctUntilChanged()

    fun current(key: String, default: String): String = values.value[key] ?: default

    suspend fun set(key: String, value: String) = withContext(Dispatchers.IO) {
        values.update { it + (key to value) }
        val properties = Properties()
        values.value.forEach { (k, v) -> properties.setProperty(k, v) }
        file.parentFile?.mkdirs()
        file.outputStream().use { properties.store(it, null) }
    }

    companion object {
        const val LYRICS_PROVIDER = "lyrics_provider"
        const val LYRICS_BASE_URL = "lyrics_base_url"
        const val MUSIC_API_BASE_URL = "music_api_base_url"
    }
}
