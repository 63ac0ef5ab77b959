// Stand-ins for Kotlin's sequence helpers under the names the code calls them: asSequence,
// map and asIterable. The int of the two wrappers is the merged lambda class's kind.
package unnamed

class IterableSequence(private val items: Iterable<*>, val kind: Int) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = items.iterator()
}

class SequenceIterable(private val sequence: Sequence<*>, val kind: Int) : Iterable<Any?> {
    override fun iterator(): Iterator<Any?> = sequence.iterator()
}

object SequenceOps {
    @JvmStatic
    fun map(sequence: Sequence<*>, transform: (Any?) -> Any?): Sequence<Any?> = sequence.map(transform)
}
