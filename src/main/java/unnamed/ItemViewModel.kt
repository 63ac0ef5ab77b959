package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/*
 * The view model SessionStateCollector runs in. Only that collector describes it: it follows the
 * downloads still pending in the DownloadEnqueuer, and toggles its item's enabled flag through a
 * repository that stores it by the item's id.
 */
class ItemViewModel(
    val downloadEnqueuer: Lazy<DownloadEnqueuer>,
    val repository: ItemRepository,
    initial: ItemUiState,
) {
    val mutableUiState = MutableStateFlow(initial)
    val uiState: StateFlow<ItemUiState> = mutableUiState

    /** The downloads not finished yet, by id, as last seen. */
    var pending: Map<String, DownloadStatePair> = emptyMap()
        private set

    fun onPendingChanged(downloads: Map<String, DownloadStatePair>) {
        pending = downloads
    }
}

data class ItemUiState(val id: String, val enabled: Boolean)

/** Stores whether an item is enabled, by its id. */
fun interface ItemRepository {
    suspend fun setEnabled(id: String, enabled: Boolean)
}
