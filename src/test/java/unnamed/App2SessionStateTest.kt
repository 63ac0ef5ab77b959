/*
 * Runs SessionStateCollector against an ItemViewModel whose DownloadEnqueuer talks to a local
 * StreamHostStandIn and whose enabled-flag callback records each (id, enabled) pair. One test
 * feeds a map into the enqueuer's pendingFlow and expects vm.pending to hold it; the other runs
 * the collector twice and expects the flag to go from false to true and back.
 */
package unnamed

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** SessionStateCollector: pending downloads followed from the enqueuer; the enabled flag toggled. */
@RunWith(RobolectricTestRunner::class)
class App2SessionStateTest {
    @get:Rule
    val folder = TemporaryFolder()
    private val host = StreamHostStandIn()

    @After
    fun stop() = host.stop()

    private fun viewModel(stored: MutableList<Pair<String, Boolean>>): ItemViewModel {
        val app = RuntimeEnvironment.getApplication()
        // Lazy, so the cache folders and the database are made only when a test first reads
        // downloadEnqueuer.value.
        val enqueuer = lazy {
            DownloadEnqueuer(app, MediaCache(folder.newFolder("player")), MediaCache(folder.newFolder("downloads")),
                StreamLookup(), StreamClient(host.address()), CacheConfig(), MediaDatabase(app))
        }
        return ItemViewModel(enqueuer, { id, enabled -> stored.add(id to enabled) }, ItemUiState("PL1", false))
    }

    @Test
    fun pendingDownloadsReachTheViewModel() = runBlocking(Dispatchers.Unconfined) {
        val vm = viewModel(ArrayList())
        // UNDISPATCHED runs the collector at once up to its first suspension, so it already
        // follows pendingFlow when the value is set below.
        val job = launch(start = CoroutineStart.UNDISPATCHED) { SessionStateCollector(vm, 0).invoke(this) }
        val pending = mapOf("abc" to DownloadStatePair(null, null))
        // the enqueuer's own read of the download index (none pending) is over before the test sets its value
        vm.downloadEnqueuer.value.scope.coroutineContext.job.cancelAndJoin()
        vm.downloadEnqueuer.value.pendingFlow.value = pending
        yield()
        assertEquals(pending, vm.pending)
        // runBlocking waits for its children, so the collector has to be cancelled for the test to
        // return.
        job.cancel()
    }

    @Test
    fun enabledFlagIsStoredAndToggled() = runBlocking {
        val stored = ArrayList<Pair<String, Boolean>>()
        val vm = viewModel(stored)
        SessionStateCollector(vm, 1).invoke(this)
        SessionStateCollector(vm, 1).invoke(this)
        // Starting from ItemUiState("PL1", false), the first run stores PL1 with true and the
        // second PL1 with false.
        assertEquals(listOf("PL1" to true, "PL1" to false), stored)
        assertEquals(false, vm.uiState.value.enabled)
    }
}
