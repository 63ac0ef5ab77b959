/*
 * Runs one of two view-model tasks chosen by kind. Kind 0 forwards every pending-download update
 * to the view model, and any other kind flips the item's enabled flag in the repository and then
 * in the UI state.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class SessionStateCollector(
    private val viewModel: ItemViewModel,
    private val kind: Int
) {

    suspend operator fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            0 -> {
                val downloadEnqueuer = viewModel.downloadEnqueuer.value
                val items = downloadEnqueuer.pendingFlow
                CommonUtils.collectEach(items) { viewModel.onPendingChanged(it) }
                // Reached only if collection returns, which the pending flow is not expected to
                // do.
                error("SharedFlow never completes, this call should never return.")
            }
            else -> {
                val id = viewModel.uiState.value.id
                val enabled = !viewModel.uiState.value.enabled
                viewModel.repository.setEnabled(id, enabled)
                // Flip the flag in the UI state once the repository has been updated.
                viewModel.mutableUiState.update { it.copy(enabled = !it.enabled) }
                return Unit
            }
        }
    }
}
