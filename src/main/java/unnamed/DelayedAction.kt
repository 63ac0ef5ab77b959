/*
 * Waits for owner to complete, then invokes action; a failed owner makes await throw before action
 * runs.
 */
package unnamed

import kotlinx.coroutines.Deferred

class DelayedAction(val owner: Deferred<*>, val action: ResourceProvider, val variant: Int) {
    suspend fun run() {
        owner.await()
        action.invoke()
    }
}
