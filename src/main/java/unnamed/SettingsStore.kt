package unnamed

import java.io.File
import java.util.Properties
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/**
 * The app's settings: string values by key in one properties file, read as flows that emit each
 * change, and written through to the file.
 */
class SettingsStore(private val file: File) {
    private val values = MutableStateFlow(load())

    // The store's own scope, whose context CoroutineBlock runs the writer blocks on: its job lets a write asked for end even when the screen or view model that asked goes.
    private val writer = Dispatchers.IO.limitedParallelism(1) + SupervisorJob()

    private fun load(): Map<String, String> {
        val properties = Properties()
        if (file.exists()) file.inputStream().use { properties.load(it) }
        return properties.stringPropertyNames().associateWith { properties.getProperty(it) }
    }

    fun get(key: String, default: String): Flow<String> =
        values.map { it[key] ?: default }.distinctUntilChanged()

    fun current(key: String, default: String): String = values.value[key] ?: default

    suspend fun set(key: String, value: String) = withContext(writer) {
        // The writer runs one write at a time, in the order they come, each storing the latest values
        // with its own, so a slower write never stores an older set; the values show once stored, as
        // DataStore's do.
        val updated = values.value + (key to value)
        val properties = Properties()
        updated.forEach { (k, v) -> properties.setProperty(k, v) }
        file.parentFile?.mkdirs()
        // Written beside the file and renamed over it, as DataStore does: a write cut short leaves the last settings whole.
        val written = File.createTempFile(file.name, ".tmp", file.absoluteFile.parentFile)
        try {
            written.outputStream().use { properties.store(it, null) }
            if (!written.renameTo(file)) throw java.io.IOException("Cannot store $file")
        } catch (e: Throwable) {
            written.delete()
            throw e
        }
        values.value = updated
    }

    /** The context the settings' writer blocks run on (CoroutineBlock): the writer, so they store in the order they come. */
    val context: CoroutineContext get() = writer

    /**
     * DataStore's edit: runs a writer block (a suspend lambda on the preferences, such as
     * SettingWriterLambda 0..18) and stores each value it set, as text.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun edit(writer: Any) {
        val preferences = MutablePreferences()
        (writer as suspend (MutablePreferences) -> Any?).invoke(preferences)
        preferences.values.forEach { (key, value) -> set(key, value.toString()) }
    }

    /** Sets the on/off setting of CoroutineBlock's index: its writer stores "TRUE" or "FALSE". */
    suspend fun setFlag(index: Int, value: Boolean) {
        coroutineScope { CoroutineBlock(index, this@SettingsStore, value).invoke(this) }
    }

    /** Reads an on/off setting back: true when its stored text is "TRUE" (SettingWriterLambda 21). */
    @Suppress("UNCHECKED_CAST")
    fun flag(index: Int): Flow<Boolean> = get(flagKey(index), "FALSE")
        .map { (SettingWriterLambda(2, null, 21) as suspend (String) -> Any?).invoke(it) as Boolean }

    companion object {
        /** The key of CoroutineBlock's index; an index outside 0..28 runs the last pair's writers. */
        @JvmStatic
        fun flagKey(index: Int): String = "flag_" + (if (index in 0..28) index else 29)

        // The on/off settings that SettingWriterLambda writes, by their CoroutineBlock index.
        const val j1 = "flag_19"
        const val i1 = "flag_20"
        const val o1 = "flag_21"
        const val h1 = "flag_22"
        const val N1 = "flag_23"
        const val H1 = "flag_24"
        const val W1 = "flag_26"
        const val z2 = "flag_27"
        const val d2 = "flag_28"
        const val C1 = "flag_29"

        const val LYRICS_PROVIDER = "lyrics_provider"
        const val LYRICS_BASE_URL = "lyrics_base_url"
        const val MUSIC_API_BASE_URL = "music_api_base_url"
        const val STREAM_HOST_BASE_URL = "stream_host_base_url"
        /** The track ids the start resolves and downloads from the stream host, comma-separated. */
        const val STREAM_TRACK_IDS = "stream_track_ids"

        // The settings that the settings dialogs (SettingsItemBuilder) store.
        const val AI_PROVIDER = "ai_provider"
        const val CONTENT_COUNTRY = "content_country"
        const val AUDIO_QUALITY = "audio_quality"
        const val DOWNLOAD_QUALITY = "download_quality"
        const val VIDEO_QUALITY = "video_quality"
        const val VIDEO_DOWNLOAD_QUALITY = "video_download_quality"
        const val PLAYER_CACHE_LIMIT = "player_cache_limit"
        const val YOUTUBE_SUBTITLE_LANGUAGE = "youtube_subtitle_language"
        const val TRANSLATION_LANGUAGE = "translation_language"
        const val CUSTOM_BASE_URL = "custom_base_url"
        const val CUSTOM_HEADERS = "custom_headers"
        const val CROSSFADE_DURATION = "crossfade_duration"
        const val BACKUP_FREQUENCY = "backup_frequency"
        const val HOME_LIMIT = "home_limit"
    }
}

/** CoroutineBlock's scope: the settings store its writer blocks edit, on its context. */
typealias BlockScope = SettingsStore
