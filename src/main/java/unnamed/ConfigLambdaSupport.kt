package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.compression.ContentEncoding
import io.ktor.client.plugins.cookies.AcceptAllCookiesStorage
import io.ktor.client.plugins.cookies.HttpCookies
import io.ktor.client.plugins.logging.Logger
import io.ktor.client.plugins.logging.Logging
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

/** The empty coroutine context, as the input checks hand it to a blocking run. */
object EmptyContext {
    @JvmField
    val INSTANCE: CoroutineContext = EmptyCoroutineContext
}

/** What the input checks and list placeholders share: a blocking run and the placeholder items. */
object SharedSingletons {
    @JvmStatic
    fun blockingRun(context: CoroutineContext, block: suspend (CoroutineScope) -> Any?): Any? =
        runBlocking(context) { block(this) }

    /** A list item shown while the real items load: one "placeholder" node of the given size. */
    private fun placeholder(size: String): Any = { _: Any?, _: Any?, composer: Any?, _: Any? ->
        (composer as ComposerState).emit("placeholder", size, null)
        Unit
    }

    @JvmField
    val placeholderItem: Any = placeholder("item")

    @JvmField
    val shortPlaceholderItem: Any = placeholder("short")

    @JvmField
    val altPlaceholderItem: Any = placeholder("card")
}

/** The message of the query check (ConfigLambda 3). */
class SuspendTextLambda(arity: Int, completion: Continuation<*>?, id: Int) :
    SettingStringLoader(id, mapOf(24 to "invalid"))

/** The message of the two-letter code check (ConfigLambda 6). */
class SuspendTextTask(arity: Int, completion: Continuation<*>?, id: Int) :
    SettingStringLoader(id, mapOf(25 to "invalid_language_code"))

/** An item with an optional detail whose value ConfigLambda 7 reads. */
class ItemWrapper(@JvmField val detail: ItemDetail?)

class ItemDetail(@JvmField val value: Any?)

/**
 * The lyrics API client that LyricsSource requests through: its HTTP client (Ktor's, on the CIO
 * engine) is built from the config of ConfigLambda 11 to 17. The base URL that ConfigLambda sets is
 * a placeholder; the client's is the lyrics_base_url setting.
 */
class LyricsClient(private val settings: SettingsStore) {
    val config: ClientConfig = ClientConfig().also { ConfigLambda(this).invoke(it) }

    @Suppress("UNCHECKED_CAST")
    val http: HttpClient = HttpClient(CIO) {
        expectSuccess = config.checkResponses
        useDefaultTransformers = config.useDefaults
        (config.plugins[LoggingPlugin.KEY.name] as LoggingConfig?)?.logger?.let { log ->
            install(Logging) { logger = object : Logger { override fun log(message: String) { (log as (Any?) -> Any?)(message) } } }
        }
        if (config.plugins[StoragePlugin.KEY.name] != null) install(HttpCookies) { storage = AcceptAllCookiesStorage() }
        (config.plugins[EncodingPlugin.KEY.name] as EncodingConfig?)?.let { encoding ->
            install(ContentEncoding) {
                encoding.encoders.forEach { (name, quality) -> when (name) { "gzip" -> gzip(quality); "deflate" -> deflate(quality); else -> identity(quality) } }
            }
        }
    }

    fun baseUrl(): String = settings.current(SettingsStore.LYRICS_BASE_URL, "")
}
