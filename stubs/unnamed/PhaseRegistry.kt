// Stand-in for Ktor's pipelines as a client plugin installs on them: a registry of two phase
// graphs (the request side and the response side), each an ordered list of phases with the
// handlers registered on each phase, and the wrappers that register a plugin's handler.
package unnamed

import kotlin.coroutines.Continuation

object PhaseKeys {
    @JvmField val MAIN = NamedKey(12, "Main", false)
    @JvmField val INPUT = NamedKey(12, "Input", false)
}

class PhaseRegistry(
    @JvmField val primaryGraph: PhaseGraph = PhaseGraph(PhaseKeys.MAIN),
    @JvmField val secondaryGraph: PhaseGraph = PhaseGraph(PhaseKeys.INPUT),
)

class PhaseGraph(vararg phases: NamedKey) {
    val phases: MutableList<NamedKey> = phases.toMutableList()
    val handlers = LinkedHashMap<NamedKey, MutableList<PhaseHandler>>()

    /** Puts phase right after reference; a phase already in the graph stays where it is. */
    fun addAfter(reference: NamedKey, phase: NamedKey) {
        if (phase in phases) return
        val index = phases.indexOf(reference)
        require(index >= 0) { "Phase $reference was not registered" }
        phases.add(index + 1, phase)
    }

    fun addHandler(phase: NamedKey, handler: PhaseHandler) {
        require(phase in phases) { "Phase $phase was not registered" }
        handlers.getOrPut(phase) { ArrayList() }.add(handler)
    }
}

/** A handler on a phase, called as a suspend function is: context, subject, continuation. */
abstract class PhaseHandler : Function3<Any?, Any?, Continuation<Any?>, Any?>

/** Hands the context and the subject to a plugin's two-argument handler. */
class TriHandlerLambda(val handler: TriFunction, completion: Continuation<Any?>?, val kind: Int) : PhaseHandler() {
    override fun invoke(context: Any?, subject: Any?, continuation: Continuation<Any?>): Any? = handler.invoke(context, subject, continuation)
}

/** Hands the subject to a plugin's one-argument handler. */
class BiHandlerLambda(val handler: BiFunction, completion: Continuation<Any?>?, val kind: Int) : PhaseHandler() {
    override fun invoke(context: Any?, subject: Any?, continuation: Continuation<Any?>): Any? = handler.invoke(subject, continuation)
}

/** Hands the context and the subject to a plugin's handler on the main phase. */
class NodeHandlerLambda(val handler: TriFunction, completion: Continuation<Any?>?, val kind: Int) : PhaseHandler() {
    override fun invoke(context: Any?, subject: Any?, continuation: Continuation<Any?>): Any? = handler.invoke(context, subject, continuation)
}
