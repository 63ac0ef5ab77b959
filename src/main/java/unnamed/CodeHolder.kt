package unnamed

/** A status code and whether any content came with it (MappingCollector kinds 13 and 14). */
class CodeHolder(@JvmField val code: Int, @JvmField val hasContent: Boolean)
