// Stand-in for androidx.datastore-core's in-memory cache states (internal to its served jar): the state
// flow that DataStoreState keeps, and its states, each with the version of the data it holds.
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

typealias StateStore = MutableStateFlow<Any?>

typealias StateCollector = FlowCollector<Any?>

fun stateStoreOf(value: Any?): StateStore = MutableStateFlow(value)

/** A cached state, with the version of the data it stands for. */
abstract class InitializationParams(val version: Int)

/** Nothing read yet. */
object UninitializedState : InitializationParams(-1)

/** Data read or written, at its version. */
class VersionedState(val value: Any?, version: Int) : InitializationParams(version)

/** A read that failed; the next state replaces it. */
class FailedState(val error: Throwable, version: Int) : InitializationParams(version)

/** A state kept as it is, whatever comes after it. */
class RetainedState(version: Int) : InitializationParams(version)

/** The store was closed; nothing may follow. */
class FinalState(val error: Throwable) : InitializationParams(Int.MAX_VALUE)
