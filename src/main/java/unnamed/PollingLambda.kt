/*
 * Runs a coroutine body, chosen by id, against a shared cm6 worker. Id 0 loops until either check
 * on h passes. Ids 1 to 9 wrap a flow taken from worker.a or worker.c in a MappedFlow with its own
 * mapping number, pass it through d41.W, or qy9.x for id 8, and collect it into a StateCollector
 * with its own index. Any other id hands the worker to cm6.b.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class PollingLambda(private val worker: cm6, private val id: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (id) {
            0 -> {
                // Checks every 50 ms until either condition on h holds.
                while (true) {
                    // worker.c is cast again on every pass, and there is no bound on the number of
                    // passes.
                    if ((worker.c as pg7).h.j || (worker.c as pg7).h.F()) {
                        return
                    }
                    tb5.l(50L)
                }
            }
            1 -> d41.W(MappedFlow((worker.a as em6).c, 13)).b(StateCollector(worker, 0))
            2 -> d41.W(MappedFlow((worker.a as em6).c, 19)).b(StateCollector(worker, 7))
            3 -> d41.W(MappedFlow((worker.a as em6).c, 20)).b(StateCollector(worker, 8))
            4 -> d41.W(MappedFlow((worker.c as pg7).u, 18)).b(StateCollector(worker, 6))
            5 -> d41.W(MappedFlow((worker.a as em6).c, 14)).b(StateCollector(worker, 1))
            6 -> d41.W(MappedFlow((worker.a as em6).c, 17)).b(StateCollector(worker, 4))
            7 -> d41.W(MappedFlow((worker.c as pg7).s, 16)).b(StateCollector(worker, 3))
            // This is the only branch that goes through qy9.x, with qy9.e and a
            // StateComparison(14).
            8 -> qy9.x(MappedFlow((worker.c as pg7).q, 12), qy9.e, StateComparison(14)).b(StateCollector(worker, 5))
            9 -> d41.W(MappedFlow((worker.c as pg7).u, 15)).b(StateCollector(worker, 2))
            else -> cm6.b(worker)
        }
    }
}
