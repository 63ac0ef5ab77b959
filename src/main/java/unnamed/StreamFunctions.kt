package unnamed

import java.time.LocalDateTime
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull

/** Time and flow helpers the stream resolver calls. */
fun currentTimestamp(): LocalDateTime = LocalDateTime.now()

suspend fun awaitFirstOrNull(flow: Flow<*>): Any? = flow.firstOrNull()

suspend fun awaitFirst(flow: Flow<*>): Any? = flow.first()
