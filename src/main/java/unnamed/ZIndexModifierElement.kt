/*
 * Always creates or updates a ZIndexNode with zIndex 1.0, so any two instances compare equal and
 * share one hash code.
 */
package unnamed

class tjd : ModifierNodeElement<pr7>() {

    override fun e(): pr7 {
        val node = ZIndexNode()
        node.zIndex = 1.0f
        return node
    }

    override fun equals(other: Any?): Boolean =
        this === other || other is tjd && 1.0f.compareTo(1.0f) == 0

    override fun g(node: pr7) {
        (node as ZIndexNode).zIndex = 1.0f
    }

    override fun hashCode(): Int = 1.0f.hashCode()

    override fun toString(): String = "ZIndexElement(zIndex=1.0)"
}
