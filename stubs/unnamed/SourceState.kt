// Stand-in for Compose foundation's MutatorMutex: runs one mutation at a time; a new mutation of
// equal or higher priority cancels the running one and waits for it to end before it starts.
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SourceState {
    private val mutex = Mutex()
    private var current: Pair<SyncRequest, Job>? = null

    suspend fun mutate(priority: SyncRequest, block: suspend () -> Unit) = coroutineScope {
        val job = coroutineContext[Job]!!
        val running = current
        if (running != null && running.first.ordinal > priority.ordinal) {
            throw java.util.concurrent.CancellationException("Current mutation had a higher priority")
        }
        running?.second?.cancel()
        mutex.withLock {
            current = priority to job
            try {
                block()
            } finally {
                if (current?.second === job) current = null
            }
        }
    }
}
