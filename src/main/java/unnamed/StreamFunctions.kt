package unnamed

import java.time.LocalDateTime
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull

/** Text, time and flow helpers the stream resolver calls. */
fun containsWord(text: String, word: String, ignoreCase: Boolean): Boolean = text.contains(word, ignoreCase)

fun removeWord(text: String, word: String): String = text.replace(word, "")

fun currentTimestamp(): LocalDateTime = LocalDateTime.now()

suspend fun awaitFirstOrNull(flow: Flow<*>): Any? = flow.firstOrNull()

suspend fun awaitFirst(flow: Flow<*>): Any? = flow.first()
