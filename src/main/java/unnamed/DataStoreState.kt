/*
 * Holds the current initialization state in an atomic state store that starts either versioned at
 * a given version or uninitialized. The state can be read through getState or observed through
 * collect, and updateData merges a new state into it with a compare-and-set retry.
 */
package unnamed

class DataStoreState {
    private val state: StateStore

    constructor(initialVersion: Int) {
        state = stateStoreOf(VersionedState(null, initialVersion))
    }

    constructor() {
        state = stateStoreOf(UninitializedState)
    }

    suspend fun collect(collector: StateCollector): Nothing {
        state.collect(collector)
    }

    fun getState(): InitializationParams {
        return state.value as InitializationParams
    }

    // Replaces the cached state unless it holds data at least as new as the incoming one.
    fun updateData(initializationParams: InitializationParams) {
        var value: Any?
        var updated: InitializationParams
        // Retries until compareAndSet succeeds, so a concurrent write is re-read and merged. For
        // example, current version 3 with incoming version 5 stores the incoming state, while
        // incoming version 3 keeps the current one.
        do {
            value = state.value
            val current = value as InitializationParams
            updated = when (current) {
                is FailedState, UninitializedState -> initializationParams
                is VersionedState -> if (initializationParams.version > current.version) initializationParams else current
                is RetainedState -> current
                is FinalState -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                else -> throw NoWhenBranchMatchedException()
            }
        } while (!state.compareAndSet(value, updated))
    }
}
