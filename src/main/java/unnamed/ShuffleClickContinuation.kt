/*
 * Drives a local playlist screen. loadPlaylist follows the open playlist id, and for each id it
 * restores the saved filter, reloads songs whenever the song tables change, and copies the
 * playlist's row into the screen state. showSongs fills the song list, count and total length for
 * loads, filter changes and refreshes. The other functions play a random song, change the
 * selection and report move results.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Re-reads the row on each local_playlist change and skips equal results. The id is read once, so
 * loadPlaylist cancels this collection and starts a new one for each new id.
 */
suspend fun collectLocalPlaylist(position: Int, viewModel: PlaylistViewModel) {
    val repository = viewModel.dataSource
    val id = viewModel.uiStateFlow.value.playlistId
    val changes = repository.observeTables(
        arrayOf("local_playlist")
    ) { repository.getPlaylist(id) }
    val playlistFlow = changes.distinctUntilChanged()
    playlistFlow.collect { showPlaylistRow(viewModel, it) }
}

suspend fun shuffleClickLocalPlaylist(viewModel: PlaylistViewModel) {
    val repository = viewModel.dataSource
    val id = viewModel.uiStateFlow.value.playlistId
    val tracks = repository.getSongIds(id)
    viewModel.log("ShuffleClick: uiState id ${viewModel.uiStateFlow.value.playlistId}", LogLevel.WARN)
    viewModel.log("ShuffleClick: $tracks", LogLevel.WARN)
    // random() throws on an empty list, so an empty playlist stops here with a toast.
    if (tracks.isEmpty()) {
        viewModel.makeToast(viewModel.getString(Res.string.playlist_is_empty))
        return
    }
    val track = tracks.random()
    // indexOf gives the first match, so for a repeated id the index is that of its first copy: in
    // [7, 3, 7], picking 7 gives 0.
    val index = tracks.indexOf(track)
    // Only the first emitted song is used; if there is none, the click ends silently.
    val song: SongEntity? = viewModel.navigator.observeSong(track).firstOrNull()
    if (song != null) {
        val mediaTrack = song.toPlaylistItem()
        viewModel.playNext(
            PlaylistDetails(
                arrayListOf(mediaTrack),
                mediaTrack,
                "LOCAL_PLAYLIST_ID${viewModel.uiStateFlow.value.playlistId}",
                "${viewModel.getString(Res.string.playlist)} \"${viewModel.uiStateFlow.value.name}\"",
                PlaylistType.LOCAL_PLAYLIST,
                ""
            )
        )
        val handler = viewModel.mediaHandler() as PlayerHandler
        val queueState = handler.queueState
        val sourceId = queueState.value.data.sourceId
        // Playback starts only when the queue has both a source id and a first track; playAt runs
        // in the handler's scope, not in this call's coroutine.
        if (sourceId != null) {
            val firstTrack = queueState.value.data.firstTrack
            if (firstTrack != null) {
                handler.scope.launch {
                    handler.playAt(index, firstTrack, sourceId)
                }
            }
        }
    }
}

/** Shows the playlist's row (its title, sync state and song count) in the screen's state. */
fun showPlaylistRow(viewModel: PlaylistViewModel, playlist: LocalPlaylistEntity?) {
    if (playlist == null) return
    viewModel.uiStateFlow.update {
        // trackCount is taken from the view model's item count, not from the row.
        it.copy(name = playlist.title, syncState = playlist.syncState, browseId = playlist.browseId, trackCount = viewModel.itemCount.value)
    }
}

/** Loads the open playlist's songs in the filter's order, with their count and total length. */
suspend fun showSongs(viewModel: PlaylistViewModel, filter: FilterState) {
    val id = viewModel.uiStateFlow.value.playlistId
    if (id == 0L) return
    val songs = viewModel.dataSource.playlistSongs(id, filter.key)
    viewModel.itemCountFlow.value = songs.size
    viewModel.playlistFlow.value = PlaylistPagedList(songs)
    // Example: songs of 120 and 200 seconds give trackCount 2 and totalDuration 320.
    viewModel.uiStateFlow.update { state ->
        state.copy(trackCount = songs.size, totalDuration = songs.sumOf { it.first.durationSeconds })
    }
}

/**
 * Opens the playlist whose id the screen puts in the state: restores its saved filter, loads its
 * songs again on each change to them, and follows its row until another playlist is opened.
 */
suspend fun loadPlaylist(viewModel: PlaylistViewModel) {
    // Repeated ids are dropped, and a new id cancels all of the previous id's work, including both
    // collectors below.
    viewModel.uiStateFlow.map { it.playlistId }.distinctUntilChanged().collectLatest { id ->
        if (id == 0L) return@collectLatest
        viewModel.loadingFlag.value = true
        val saved = withContext(Dispatchers.IO) { viewModel.dataSource.getPlaylist(id) }
        viewModel.setFilter(FilterState.of(saved?.filter))
        // coroutineScope does not return while both collectors run, so they last until
        // collectLatest cancels them.
        coroutineScope {
            launch {
                viewModel.dataSource.observeTables(arrayOf("song", "playlist_song")) { Unit }.collect {
                    showSongs(viewModel, viewModel.uiStateFlow.value.filterState)
                    viewModel.loadingFlag.value = false
                }
            }
            collectLocalPlaylist(0, viewModel)
        }
    }
}

suspend fun onFilterChanged(viewModel: PlaylistViewModel, event: ChangeFilter) {
    // Loads with the filter carried by the event rather than the one in the state.
    showSongs(viewModel, event.filter)
}

suspend fun saveFilterState(viewModel: PlaylistViewModel, playlistId: Long, filter: FilterState) {
    viewModel.dataSource.saveFilter(playlistId, filter.key)
}

suspend fun refreshPlaylist(viewModel: PlaylistViewModel) {
    showSongs(viewModel, viewModel.uiStateFlow.value.filterState)
}

/** Selects the item, or clears its selection when it is selected already. */
fun setSelected(viewModel: PlaylistViewModel, position: Int, id: Long) {
    viewModel.selectionFlow.update { if (id in it) it - id else it + id }
}

fun setItemEnabled(viewModel: PlaylistViewModel, id: Long, enabled: Boolean) {
    // Removing before adding leaves an enabled id present once; disabling just removes it.
    viewModel.selectionFlow.update { if (enabled) (it - id) + id else it - id }
}

/** Ends a synced playlist's move: the loading dialog goes, and a failure is shown as a toast. */
fun handleItemPositionResult(viewModel: PlaylistViewModel, result: kotlin.Result<Int>) {
    // The dialog is hidden on both outcomes; success shows nothing else.
    viewModel.hideLoadingDialog()
    result.onFailure {
        viewModel.log("changeItemPosition: ${it.message}", LogLevel.ERROR)
        viewModel.makeToast("${viewModel.getString(Res.string.error)}: ${it.message}")
    }
}
