/*
 * Packs many small callbacks into one function object and picks the callback by index. The
 * callbacks are a date-pattern parser that feeds a builder, input validators that return a Pair of
 * an ok flag and a message, list placeholders, and the setup of an HTTP client with its plugins
 * and JSON settings. Branch 11 fills the client config and hands new instances with indexes 12 to
 * 17 to the plugins it installs, so those branches run as nested configuration blocks. Each branch
 * casts value to the type it expects, and a mismatch throws ClassCastException. Branches that only
 * configure return Unit.
 */
package unnamed

import com.belnotor.simpmusic.extension.isTwoLetterCode
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.protobuf.ProtoBufBuilder

/**
 * index selects the branch of invoke, and any value outside 0 to 28 falls to the last branch.
 */
class ConfigLambda(
    val index: Int
) : (Any?) -> Any? {

    /**
     * This constructor selects branch 11, the client configuration.
     */
    constructor(client: LyricsClient) : this(11)

    override fun invoke(value: Any?): Any? {
        when (index) {
            0 -> {
                // Branch 0 parses the pattern into parts and appends them to the builder. It
                // returns Unit on success and null after reporting an unmatched bracket through
                // Failures.
                val builder = value as DateFormatBuilder

                // Nested blocks of parsed parts; '[' opens an optional block and ']' closes it
                val block = mutableListOf<MutableList<Any>>(ArrayList())
                // literalStr collects plain characters until a pattern symbol or the end of the
                // pattern flushes them as a LiteralPart, and literal is true between quotes.
                var literalStr = ""
                var literal = false
                // inputCount and inputSymbol track the current run of one pattern letter.
                var inputCount = 0
                var inputSymbol: Char? = null

                for (symbol in "yyyyMMddHHmmss") {
                    // Accumulate symbol while the characters of the pattern are the same
                    if (inputSymbol != null && symbol == inputSymbol) {
                        // When a letter from PatternParts.symbols repeats, only the count grows,
                        // so a yyyy run ends with inputCount 4 and inputSymbol 'y'.
                        inputCount++
                        continue
                    }
                    // Inside quotes every character is literal text until the next quote,
                    // including pattern letters and brackets.
                    if (literal) {
                        if (symbol == '\'') {
                            val element = block.lastOrNull()
                            if (element != null) {
                                // Two quotes in a row stand for a single quote
                                if (literalStr.isEmpty()) {
                                    literalStr = "'"
                                }
                                element.add(LiteralPart(literalStr))
                            }
                            literalStr = ""
                            literal = false
                        } else {
                            literalStr += symbol
                        }
                        continue
                    }
                    // A different character ends the run, which becomes one directive, for example
                    // directive('y', 4) when M follows yyyy. This has to happen before the new
                    // character is handled so that the parts keep their order.
                    if (inputCount > 0) {
                        block.lastOrNull()?.add(PatternParts.directive(inputSymbol!!, inputCount))
                        inputCount = 0
                        inputSymbol = null
                    }
                    // Characters outside PatternParts.symbols join the pending literal text. The
                    // quote and bracket cases below are reached only for characters in that set.
                    if (symbol !in PatternParts.symbols) {
                        literalStr += symbol
                        continue
                    }
                    // Pending literal text is flushed before a symbol so that it stays ahead of
                    // whatever the symbol produces.
                    if (literalStr != "") {
                        block.lastOrNull()?.add(LiteralPart(literalStr))
                        literalStr = ""
                    }
                    when (symbol) {
                        '\'' -> {
                            literalStr = ""
                            literal = true
                        }

                        '[' -> {
                            block.add(ArrayList())
                        }

                        ']' -> {
                            // Closing a block wraps its parts as an OptionalPart inside the
                            // enclosing block.
                            val element = block.removeLastOrNull()
                            // The stack is empty only when the root block was already popped by an
                            // earlier ']'.
                            if (element == null) {
                                Failures.invalidFormat("Unmatched closing bracket")
                                return null
                            }
                            block.lastOrNull()?.add(OptionalPart(CompoundPart(element)))
                        }

                        // Detected field to parse
                        else -> {
                            inputSymbol = symbol
                            inputCount = 1
                        }
                    }
                }
                // The last run and any trailing literal text have no following character to flush
                // them, so they are added here. If s is a pattern symbol, the trailing ss becomes
                // directive('s', 2) at this point.
                if (inputCount > 0) {
                    block.lastOrNull()?.add(PatternParts.directive(inputSymbol!!, inputCount))
                }
                if (literalStr != "") {
                    block.lastOrNull()?.add(LiteralPart(literalStr))
                }
                // What remains on the stack becomes the compound part appended to the builder. An
                // empty stack fails as an unmatched opening bracket.
                val main = block.removeLastOrNull()
                if (main != null) {
                    PatternParts.append(builder, CompoundPart(main))
                    return Unit
                } else {
                    Failures.invalidFormat("Unmatched opening bracket")
                }
                return null
            }

            1 -> {
                // Branch 1 uses the scope only for the cast. It returns an enter fade paired with
                // an exit fade, both built by AnimSpecs.timed with the same arguments.
                value as TransitionScope
                return TransitionPairs.combine(
                    Fades.enter(AnimSpecs.timed(300, 6, null), 2),
                    Fades.exit(AnimSpecs.timed(300, 6, null), 2),
                )
            }

            2 -> {
                // Branch 2 returns the pair's second element. The cast throws if that element is
                // null or is not a CharSequence.
                return (value as Pair<*, *>).second as CharSequence
            }

            3 -> {
                val query = value as String
                // Branch 3 accepts a non-empty query without spaces, so "abc" passes while "a b"
                // and "" fail. The message comes from a blocking run of SuspendTextLambda.
                return Pair(
                    query.isNotEmpty() && !query.contains(" "),
                    SharedSingletons.blockingRun(EmptyContext.INSTANCE, SuspendTextLambda(2, null, 24))
                )
            }

            4 -> {
                val lyrics = value as String
                // Empty lyrics count as valid with no message. Otherwise only the outer braces of
                // the trimmed text are checked, so " {x} " passes and "[1]" fails, and the message
                // accompanies both outcomes.
                return if (lyrics.isEmpty()) {
                    Pair(true, null)
                } else {
                    try {
                        val isValid =
                            lyrics.trim()
                                .startsWith("{") && lyrics.trim()
                                .endsWith("}")
                        Pair(
                            isValid, "Invalid JSON format"
                        )
                    } catch (e: Exception) {
                        Pair(
                            false, "Invalid JSON format"
                        )
                    }
                }
            }

            5 -> {
                val link = value as String
                return Pair(
                    link.isEmpty() || link.startsWith("http"),
                    "Invalid URL format"
                )
            }

            6 -> {
                val code = value as String
                // A code is valid only if it has exactly two characters and also passes
                // isTwoLetterCode.
                return Pair(
                    code.length == 2 && code.isTwoLetterCode(),
                    SharedSingletons.blockingRun(EmptyContext.INSTANCE, SuspendTextTask(2, null, 25))
                )
            }

            7 -> {
                // Yields null when detail is null.
                return (value as ItemWrapper).detail?.value
            }

            8 -> {
                // Branches 8 to 10 make the same placeholder call and differ only in the count
                // argument and the placeholder item.
                LazyListBuilder.itemsDefault(value as LazyListBuilder, 10, null, SharedSingletons.placeholderItem, 6)
                return Unit
            }

            9 -> {
                LazyListBuilder.itemsDefault(value as LazyListBuilder, 4, null, SharedSingletons.shortPlaceholderItem, 6)
                return Unit
            }

            10 -> {
                LazyListBuilder.itemsDefault(value as LazyListBuilder, 10, null, SharedSingletons.altPlaceholderItem, 6)
                return Unit
            }

            11 -> {
                // Branch 11 turns off response checking and turns on defaults, then installs the
                // plugins in this order. Each plugin is configured by the branch whose index is
                // passed to it.
                val config = value as ClientConfig
                config.checkResponses = false
                config.useDefaults = true
                config.install(CorePlugin.KEY, PluginConfigLambda(11))
                config.install(LoggingPlugin.KEY, ConfigLambda(12))
                config.install(LimitPlugin.KEY, ConfigLambda(13))
                config.install(StoragePlugin.KEY, ConfigLambda(14))
                config.install(ContentPlugin.KEY, ConfigLambda(15))
                config.install(EncodingPlugin.KEY, ConfigLambda(16))
                DefaultRequestInstaller.install(config, ConfigLambda(17))
                return Unit
            }

            // Every log message goes to branch 19, which writes it under a fixed tag.
            12 -> {
                (value as LoggingConfig).logger = ConfigLambda(19)
                return Unit
            }

            13 -> {
                (value as LimitConfig).limit = 100
                return Unit
            }

            14 -> {
                (value as StorageConfig).storage = DefaultStorage()
                return Unit
            }

            15 -> {
                // The Json instance is configured by branch 18 and then registered for content
                // handling.
                JsonRegistration.register(value as ContentConfig, Json {
                    ConfigLambda(18).invoke(this)
                })
                return Unit
            }

            16 -> {
                val config = value as EncodingConfig
                // Three encoders are added with falling weights, the first one highest.
                config.add(PreferredEncoder.INSTANCE, 1.0f)
                config.add(FallbackEncoder.INSTANCE, 0.9f)
                config.add(LastResortEncoder.INSTANCE, 0.8f)
                return Unit
            }

            17 -> {
                // Sets the base URL used by default requests.
                UrlUtils.setUrl((value as RequestDefaults).url, "https://api-lyrics.example/v1")
                return Unit
            }

            18 -> {
                // Branches 18, 22 and 24 set identical Json options: pretty output, lenient
                // parsing, unknown keys ignored, nulls left out and defaults written.
                val builder = value as JsonBuilder
                builder.prettyPrint = true
                builder.isLenient = true
                builder.ignoreUnknownKeys = true
                builder.explicitNulls = false
                builder.encodeDefaults = true
                return Unit
            }

            19 -> {
                AppLog.log("SimpMusicLyrics", value as String)
                return Unit
            }

            20 -> {
                // Branches 20 and 21 only check the type through the cast and return Unit.
                value as LinkSpec
                return Unit
            }

            21 -> {
                value as String
                return Unit
            }

            22 -> {
                val builder = value as JsonBuilder
                builder.prettyPrint = true
                builder.isLenient = true
                builder.ignoreUnknownKeys = true
                builder.explicitNulls = false
                builder.encodeDefaults = true
                return Unit
            }

            23 -> {
                (value as ProtoBufBuilder).encodeDefaults = true
                return Unit
            }

            24 -> {
                val builder = value as JsonBuilder
                builder.prettyPrint = true
                builder.isLenient = true
                builder.ignoreUnknownKeys = true
                builder.explicitNulls = false
                builder.encodeDefaults = true
                return Unit
            }

            25 -> {
                val config = value as LogConfig
                // Sends HTTP logging through LoggerLambda(22) at level ALL.
                config.logger = LoggerLambda(22)
                config.level = HttpLogLevel.ALL
                return Unit
            }

            // Branches 26 to 28 and the final branch mirror branches 12 to 14 and 16, except that
            // branch 26 logs through TaggedLogLambda.
            26 -> {
                (value as LoggingConfig).logger = TaggedLogLambda(1)
                return Unit
            }

            27 -> {
                (value as LimitConfig).limit = 100
                return Unit
            }

            28 -> {
                (value as StorageConfig).storage = DefaultStorage()
                return Unit
            }

            else -> {
                // Catches every index not listed above, including negative ones.
                val config = value as EncodingConfig
                config.add(PreferredEncoder.INSTANCE, 1.0f)
                config.add(FallbackEncoder.INSTANCE, 0.9f)
                config.add(LastResortEncoder.INSTANCE, 0.8f)
                return Unit
            }
        }
    }

}
