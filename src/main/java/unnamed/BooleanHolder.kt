package unnamed

/** A mutable boolean slot a lambda writes into (a captured `var`). */
class BooleanHolder {
    @JvmField
    var value: Boolean = false
}
