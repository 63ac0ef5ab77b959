package unnamed

/** A mutable slot a lambda writes its result into (a captured `var`). */
class SectionBucket {
    @JvmField
    var value: Any? = null
}
