package unnamed

/** A download state (Media3's Download.STATE_* value). */
data class NumberHolder(val value: Int)
