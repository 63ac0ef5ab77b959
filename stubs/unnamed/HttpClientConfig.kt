// Stand-in for Ktor's HttpClientConfig and the client plugins the lyrics client installs
// (logging, limits, cookies, content negotiation, content encoding, default request), under the
// names its configuration lambdas call: each install makes the plugin's config and runs the
// lambda on it, so the configured values can be read back; LyricsClient hands them on to Ktor's
// own client (HttpClient on the CIO engine), which does the requests.
package unnamed

import kotlinx.serialization.json.Json

/** A plugin's key: its name and how its config is made. */
class PluginKey<C : Any>(val name: String, val create: () -> C)

class ClientConfig {
    @JvmField var checkResponses: Boolean = true
    @JvmField var useDefaults: Boolean = false
    @JvmField val plugins: MutableMap<String, Any> = LinkedHashMap()
    @JvmField var defaults: RequestDefaults? = null

    @Suppress("UNCHECKED_CAST")
    fun <C : Any> install(key: PluginKey<C>, configure: (Any?) -> Any?) {
        val config = plugins.getOrPut(key.name) { key.create() } as C
        configure(config)
    }
}

/** A plugin whose configuration the client keeps as given. */
class PluginSettings {
    @JvmField var configured: Boolean = false
}

/** The config lambda of the client's core plugin: marks it configured. */
class PluginConfigLambda(val index: Int) : (Any?) -> Any? {
    override fun invoke(config: Any?): Any? {
        (config as PluginSettings).configured = true
        return Unit
    }
}

object CorePlugin {
    @JvmField val KEY = PluginKey("HttpCallValidator") { PluginSettings() }
}

class LoggingConfig {
    @JvmField var logger: Any? = null
}

object LoggingPlugin {
    @JvmField val KEY = PluginKey("Logging") { LoggingConfig() }
}

class LimitConfig {
    @JvmField var limit: Int = 0
}

object LimitPlugin {
    @JvmField val KEY = PluginKey("HttpTimeout") { LimitConfig() }
}

/** Accepts and keeps every cookie, by name. */
class DefaultStorage {
    @JvmField val cookies: MutableMap<String, String> = LinkedHashMap()
}

class StorageConfig {
    @JvmField var storage: Any? = null
}

object StoragePlugin {
    @JvmField val KEY = PluginKey("HttpCookies") { StorageConfig() }
}

class ContentConfig {
    @JvmField val formats: MutableList<Json> = ArrayList()
}

object ContentPlugin {
    @JvmField val KEY = PluginKey("ContentNegotiation") { ContentConfig() }
}

object JsonRegistration {
    @JvmStatic
    fun register(config: ContentConfig, json: Json) {
        config.formats.add(json)
    }
}

/** A content encoding by its name. */
class ContentEncoder(val name: String)

object PreferredEncoder {
    @JvmField val INSTANCE = ContentEncoder("gzip")
}

object FallbackEncoder {
    @JvmField val INSTANCE = ContentEncoder("deflate")
}

object LastResortEncoder {
    @JvmField val INSTANCE = ContentEncoder("identity")
}

class EncodingConfig {
    @JvmField val encoders: MutableMap<String, Float> = LinkedHashMap()

    fun add(encoder: ContentEncoder, quality: Float) {
        encoders[encoder.name] = quality
    }
}

object EncodingPlugin {
    @JvmField val KEY = PluginKey("ContentEncoding") { EncodingConfig() }
}

/** A URL being built. */
class UrlBuilder {
    @JvmField var value: String = ""
}

object UrlUtils {
    @JvmStatic
    fun setUrl(url: UrlBuilder, value: String) {
        url.value = value
    }
}

class RequestDefaults {
    @JvmField val url: UrlBuilder = UrlBuilder()
}

object DefaultRequestInstaller {
    @JvmStatic
    fun install(config: ClientConfig, configure: (Any?) -> Any?) {
        val defaults = config.defaults ?: RequestDefaults().also { config.defaults = it }
        configure(defaults)
    }
}

/** A link the client follows. */
interface LinkSpec

enum class HttpLogLevel { ALL, HEADERS, BODY, INFO, NONE }

class LogConfig {
    @JvmField var logger: Any? = null
    @JvmField var level: HttpLogLevel = HttpLogLevel.INFO
}

/** A client logger that writes each line to the app's log under a tag. */
class LoggerLambda(val index: Int) : (Any?) -> Any? {
    override fun invoke(message: Any?): Any? {
        AppLog.debug("HttpClient", message as String)
        return Unit
    }
}

/** A client logger that writes each line to the app's log under the lyrics client's tag. */
class TaggedLogLambda(val index: Int) : (Any?) -> Any? {
    override fun invoke(message: Any?): Any? {
        AppLog.debug("SimpMusicLyrics", message as String)
        return Unit
    }
}
