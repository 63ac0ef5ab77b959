package unnamed

/** Stand-in for Room's RawConnectionAccessor: the connection a pooled scope runs on. */
interface ConnectionScope {
    fun connection(): Any?
}
