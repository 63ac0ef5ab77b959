/*
 * Holds the state of a playlist screen and turns user events into state updates, playback requests
 * and reorder calls. A single PlaylistUiState in uiStateFlow carries the playlist id, name,
 * suggestions, sync state and current filter, and handleEvent reads it to build a PlaylistDetails
 * for playNext before calling playItemAt. Songs come from the snapshot in playlistFlow, whose
 * pairs link a SongEntity to its PlaylistSongEntry, and computeOrder derives an order key from
 * them and itemCount. Search text in queryFlow runs through dataSource into pagedItems, and
 * loading starts in init.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PlaylistViewModel(
    private val playlistRepository: PlaylistRepository,
    val navigator: SongRepository,
    val dataSource: LocalPlaylistRepository
) : BaseViewModel() {
    /**
     * Formats the addedAt of the last snapshot entry for the ascending and descending order keys
     * in computeOrder.
     */
    private val sortFormatter = SortFormatter()

    private var pendingJob: DeferredSection? = null

    /**
     * Built once on first access, under a lock, from viewModelScope's context, so it shares that
     * scope's Job and is cancelled with it.
     */
    private val lazyScope by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        CoroutineScope(viewModelScope.coroutineContext)
    }

    val itemCountFlow = MutableStateFlow(0)
    /**
     * Read-only view of itemCountFlow; computeOrder returns null while it is 0.
     */
    val itemCount: StateFlow<Int> = itemCountFlow
    val loadingFlag = MutableStateFlow(false)

    /**
     * The initial state is built positionally and starts with AscendingFilter, which computeOrder
     * reads until a ChangeFilter event replaces it.
     */
    val uiStateFlow: MutableStateFlow<PlaylistUiState> =
        MutableStateFlow(
            PlaylistUiState(
                0L,
                "",
                null,
                listOf(xh1.b, xh1.b),
                null,
                0,
                0,
                null,
                0,
                IdleState,
                AscendingFilter,
                null
            )
        )

    /**
     * Runs as part of construction, so loading is launched as soon as the model exists.
     */
    init {
        viewModelScope.launch {
            loadPlaylist(this@PlaylistViewModel)
        }
    }

    private val itemsFlow = MutableStateFlow(PagingData.empty<Any>())

    val queryFlow = MutableStateFlow("")
    /**
     * Waits 300 ms after the last query change and drops repeats, so typing "a" then "ab" quickly
     * searches only "ab"; flatMapLatest cancels the previous search, and sharing stays active 5 s
     * after the last subscriber leaves.
     */
    val pagedItems = queryFlow
        .debounce(300L)
        .distinctUntilChanged()
        .flatMapLatest { dataSource.searchFlow(it) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyList())

    /**
     * Null until a list is published; every snapshot-based handler returns early while it is null.
     */
    val playlistFlow = MutableStateFlow<PlaylistPagedList?>(null)

    val selectionFlow = MutableStateFlow(emptyList<Long>())

    private val cachedListFlow = MutableStateFlow(ArrayList<Any>())
    private val cachedValueFlow = MutableStateFlow<Any?>(null)

    fun handleEvent(event: PlaylistUiEvent) {
        when (event) {

            is ChangeFilter -> {
                viewModelScope.launch {
                    onFilterChanged(this@PlaylistViewModel, event)
                }
                // setFilter updates state within this call, while onFilterChanged and
                // saveFilterState run in their own coroutines, so the state change does not wait
                // for them.
                val filter = event.filter
                setFilter(filter)
                Logger.log("PlaylistScreen", "new filterState: $filter")
                // Read before launching so the save uses the id current when the event arrived.
                val playlistId = uiStateFlow.value.playlistId
                viewModelScope.launch {
                    saveFilterState(this@PlaylistViewModel, playlistId, filter)
                }
            }

            is PlaySong -> {

                val items = playlistFlow.value?.snapshot()?.toList() ?: return

                // Matches by videoId; with duplicates the first matching entry wins.
                val item =
                    items.firstOrNull { it?.first?.videoId == event.videoId }
                        ?.first
                        ?: return

                // mapNotNull drops null pairs and pairs without a song, so queue positions count
                // only songs that are present.
                val playlistItems =
                    items.mapNotNull { it?.first }.toPlaylistItems()
                val playlistDetails =
                    PlaylistDetails(
                        playlistItems,
                        item.toPlaylistItem(),
                        "LOCAL_PLAYLIST_ID${uiStateFlow.value.playlistId}",
                        "${getString(Res.string.playlist)} \"${uiStateFlow.value.name}\"",
                        PlaylistType.LOCAL_PLAYLIST,
                        computeOrder(
                            items = items
                        )
                    )

                playNext(
                    playlistDetails
                )

                // The index is taken from the same filtered list as the queue, so for items [null,
                // A, B] tapping B plays index 1.
                playItemAt(items.mapNotNull { it?.first }.indexOf(item), item, "PLAYLIST_CLICK")
            }

            is PlaySuggestion -> {
                val suggestions = uiStateFlow.value.suggestions ?: return
                val tracks = suggestions.tracks
                val item = tracks.firstOrNull { it.videoId == event.videoId } ?: return

                // Queues every suggestion track as a radio whose id is "RDAMVM" plus the tapped
                // video id, with no order key.
                playNext(
                    PlaylistDetails(
                        tracks.toCollection(ArrayList()),
                        item,
                        "RDAMVM${item.videoId}",
                        "${getString(Res.string.playlist)} \"${uiStateFlow.value.name}\" ${
                            getString(
                                Res.string.radio
                            )
                        }",
                        PlaylistType.RADIO,
                        null
                    )
                )

                playItemAt(0, item, "PLAYLIST_CLICK")
            }

            is PlayAll -> {

                // Shows a toast instead of playing when no snapshot has been loaded, or it holds no song.
                val items = playlistFlow.value?.snapshot()?.toList()?.takeIf { it.isNotEmpty() } ?: run {
                    makeToast(getString(Res.string.playlist_is_empty))
                    return
                }

                // Stays null when the first pair or its song is null, and is passed on as is.
                val item =
                    items.firstOrNull()
                        ?.first
                        ?.toPlaylistItem()

                val playlistItems =
                    items.mapNotNull { it?.first }.toPlaylistItems()

                playNext(
                    PlaylistDetails(
                        playlistItems,
                        item,
                        "LOCAL_PLAYLIST_ID${uiStateFlow.value.playlistId}",
                        "${getString(Res.string.playlist)} \"${uiStateFlow.value.name}\"",
                        PlaylistType.LOCAL_PLAYLIST,
                        computeOrder(
                            items = items
                        )
                    )
                )

                playItemAt(0, item, "PLAYLIST_CLICK")
            }

            is Refresh -> {
                viewModelScope.launch { refreshPlaylist(this@PlaylistViewModel) }
            }
        }
    }

    /**
     * update applies the copy atomically, so a concurrent change to other fields is not lost.
     */
    fun setFilter(filterState: FilterState) {

        uiStateFlow.update {
            it.copy(
                filterState = filterState
            )
        }
    }


    /**
     * Returns at once; the selection change runs in viewModelScope.
     */
    fun setItemSelected(position: Int, id: Long) {
        viewModelScope.launch { setSelected(this@PlaylistViewModel, position, id) }
    }

    fun updateItem(id: Long, enabled: Boolean) {
        viewModelScope.launch { setItemEnabled(this@PlaylistViewModel, id, enabled) }
    }

    /**
     * Must be called from a coroutine, since it collects and awaits repository flows.
     */
    suspend fun changeItemPosition(fromIndex: Int, toIndex: Int) {

        // A synced playlist is reordered by index in one step
        if (uiStateFlow.value.syncState == 2) {
            showLoadingDialog(getString(Res.string.updating))
            dataSource.fetchLocal(
                fromIndex,
                toIndex,
                uiStateFlow.value.playlistId
            )
                .collect { result ->
                    handleItemPositionResult(this@PlaylistViewModel, result)
                }
            return
        }

        val items = playlistFlow.value?.snapshot()?.toList() ?: return

        val fromItem = items.getOrNull(fromIndex)?.first ?: return
        val toItem = items.getOrNull(toIndex)?.first ?: return

        // Uses the stored position of each entry, falling back to the list index when the entry is
        // missing, so fromIndex 2 with a stored position 5 gives 5.
        val newFromIndex =
            items.getOrNull(fromIndex)?.second?.position ?: fromIndex
        val newToIndex = items.getOrNull(toIndex)?.second?.position ?: toIndex

        // Two moves swap the songs: from 0 to 3 moves A to position 3, then D to position 0. Only
        // the first emission of each is taken and merely logged, so a failed first move does not
        // stop the second.
        val result = dataSource.moveLocal(
            uiStateFlow.value.playlistId,
            fromItem.videoId,
            newToIndex
        ).firstOrNull()

        result?.let {
            log("changeLocalPlaylistItemPosition: from $it", LogLevel.WARN)
        }

        val result2 = dataSource.moveLocal(
            uiStateFlow.value.playlistId,
            toItem.videoId,
            newFromIndex
        ).firstOrNull()

        result2?.let {
            log("changeLocalPlaylistItemPosition: to $it", LogLevel.WARN)
        }
    }

    /**
     * Returns null for an empty playlist; otherwise ascending and descending keys append the last
     * entry's formatted addedAt, and the others append the count, e.g. TitleFilter with 12 songs
     * gives "TITLE12".
     */
    private fun computeOrder(
        items: List<Pair<SongEntity?, PlaylistSongEntry?>?>
    ): String? {

        return when {

            itemCount.value > 0 -> {

                // This when has no else branch, so it compiles only while these four filters cover
                // every FilterState.
                when (uiStateFlow.value.filterState) {
                    AscendingFilter ->
                        "ASC${sortFormatter.format(items.lastOrNull()?.second?.addedAt)}"

                    DescendingFilter ->
                        "DESC${sortFormatter.format(items.lastOrNull()?.second?.addedAt)}"

                    CustomOrderFilter ->
                        "CUSTOM_ORDER${itemCount.value}"

                    TitleFilter ->
                        "TITLE${itemCount.value}"
                }
            }

            else -> null
        }
    }
}
