package unnamed

import kotlin.coroutines.Continuation

/** Stand-in for Room's transaction block: runs the collector on the scope's connection. */
class CollectBlock(
    val versionNo: Int,
    completion: Continuation<Any?>?,
    val collector: (Any?) -> Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = collector((scope as ConnectionScope).connection())
}
