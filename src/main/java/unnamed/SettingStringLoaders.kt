package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The strings file of the default locale, where the keys of the tables off the build are read. */
private const val STRINGS = "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr"

/** Where each string's record lies in the strings file, by key. */
private val records: Map<String, ResourceFileEntry> by lazy {
    val bytes = StringResource::class.java.classLoader.getResourceAsStream(STRINGS)!!.use { it.readBytes() }
    val found = HashMap<String, ResourceFileEntry>()
    var start = 0
    for (end in bytes.indices) {
        if (bytes[end] != '\n'.code.toByte()) continue
        val fields = String(bytes, start, end - start, Charsets.UTF_8).split('|')
        if (fields.size == 3 && fields[0] == "string") {
            found[fields[1]] = ResourceFileEntry(DefaultQualifiers.DEFAULT, STRINGS, start.toLong(), (end - start).toLong())
        }
        start = end + 1
    }
    found
}

/** The app's string tables on the build, each index of each (0 to 28, and 29 for its default), by key. */
private val tables: Map<String, StringResource> by lazy {
    listOf<(Int) -> ResourceProvider>(::AutoBackupStringResources, ::ComposeStringResourceIndex, ::ComposeStringResources,
        ::ComposeStringTable, ::LocalizedStringResources, ::StringResourceEntries, ::StringResourceEntries2,
        ::StringResourceFactory, ::StringResourceFactory2, ::StringResourceFactory3, ::StringResourceIndex,
        ::StringResourceIndex2, ::StringResourceLoader, ::StringResourceLoader2, ::StringResourceLoader3,
        ::StringResourceProvider, ::StringResourceProvider2, ::StringResourceProvider3, ::StringResourceProvider4,
        ::StringResourceProvider5, ::StringResourceProvider6, ::StringResourceProvider7, ::StringResourceProvider8,
        ::StringResourceProvider9, ::StringResourceSupplier)
        .flatMap { table -> (0..29).map { table(it).invoke() as StringResource } }.associateBy { it.key }
}

/**
 * The StringResource of a key, as compose-resources' generated accessor gives it: the table's, with each
 * locale's entry; a key whose table is off the build gets the default file's entry alone.
 */
fun settingString(key: String): StringResource =
    tables["string:$key"] ?: StringResource("string:$key", setOf(records.getValue(key)))

/** The settings dialogs' string loaders (merged suspend lambdas): the id picks the string to read. */
abstract class SettingStringLoader(private val id: Int, private val keys: Map<Int, String>) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = getString(settingString(keys.getValue(id)))
}

class AiStringLoader(arity: Int, completion: Continuation<*>?, id: Int) : SettingStringLoader(id, mapOf(
    8 to "ai_provider", 9 to "openai", 10 to "gemini", 11 to "custom_openai", 12 to "change", 16 to "cancel",
    28 to "change", 29 to "cancel"))

class OptionStringLoader(arity: Int, completion: Continuation<*>?, id: Int) : SettingStringLoader(id, mapOf(
    3 to "cancel", 4 to "home_limit", 5 to "change", 6 to "cancel", 14 to "content_country", 15 to "change",
    16 to "cancel", 17 to "audio_quality", 18 to "change", 19 to "cancel", 20 to "download_quality", 21 to "change",
    22 to "cancel", 23 to "video_quality", 24 to "change", 25 to "cancel", 26 to "video_download_quality",
    27 to "change", 28 to "cancel"))

class LimitStringLoader(arity: Int, completion: Continuation<*>?, id: Int) : SettingStringLoader(id, mapOf(
    22 to "limit_player_cache", 23 to "change", 24 to "cancel", 25 to "backup_frequency", 26 to "daily",
    27 to "weekly", 28 to "monthly", 29 to "change"))

class LyricsStringLoader(arity: Int, completion: Continuation<*>?, id: Int) : SettingStringLoader(id, mapOf(
    1 to "cancel", 6 to "main_lyrics_provider", 7 to "lyrics_provider_simpmusic", 8 to "lyrics_provider_youtube",
    9 to "lyrics_provider_lrc", 10 to "lyrics_provider_betterlyrics", 11 to "change", 16 to "cancel",
    17 to "youtube_subtitle_language", 18 to "language", 20 to "youtube_subtitle_language_message", 21 to "change",
    22 to "cancel", 23 to "translation_language", 24 to "language", 26 to "translation_language_message",
    27 to "change", 28 to "cancel"))

class TimeoutStringLoader(arity: Int, completion: Continuation<*>?, id: Int) : SettingStringLoader(id, mapOf(
    27 to "crossfade_duration", 28 to "crossfade_disabled", 29 to "change"))

class HeaderStringLoader(arity: Int, completion: Continuation<*>?, id: Int) : SettingStringLoader(id, mapOf(
    0 to "change", 1 to "cancel"))

/** The text field check of the subtitle language dialog: the text may not be blank. */
class TextInputCheck(private val id: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? =
        (value as String).isNotBlank() to readString(settingString("can_not_be_empty"), java.util.Locale.getDefault())
}

/** The labels of the audio quality dialogs (stream and download), stored as chosen. */
object QualityChoices {
    @JvmField
    val labels: Array<CharSequence> = arrayOf("low", "medium", "high", "very_high")
}

/** The labels of the video quality dialogs (stream and download), stored as chosen. */
object ModeChoices {
    @JvmField
    val labels: Array<CharSequence> = arrayOf("360p", "720p", "1080p")
}
