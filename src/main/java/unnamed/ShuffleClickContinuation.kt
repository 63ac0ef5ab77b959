package unnamed

suspend fun collectLocalPlaylist(position: Int, viewModel: PlaylistViewModel) {
    val repository = viewModel.dataSource
    val id = viewModel.uiStateFlow.value.id
    // Re-runs the playlist query each time the local_playlist table changes.
    val changes = CoroutineBuilders.observeTables(
        ((repository as LocalPlaylistRepository).store.handle as DatabaseHolder).database,
        arrayOf("local_playlist"),
        PlaylistQuery(id, 9)
    )
    val playlistFlow = FlowOps.distinctValues(MappedFlow(changes, 1))
    FlowOps.collectAll(playlistFlow, PlaylistCollector(position, null, viewModel))
}

suspend fun shuffleClickLocalPlaylist(viewModel: PlaylistViewModel) {
    val repository = viewModel.dataSource
    val id = viewModel.uiStateFlow.value.id
    val tracks = (repository as LocalPlaylistRepository).getSongIds(id)
    viewModel.log("ShuffleClick: uiState id ${viewModel.uiStateFlow.value.id}", LogLevel.WARN)
    viewModel.log("ShuffleClick: $tracks", LogLevel.WARN)
    // An empty playlist only shows a message; the queue is left untouched.
    if (tracks.isEmpty()) {
        Messages.show(Messages.resolve(AppStrings.emptyPlaylistMessage.value))
        return
    }
    val track = CollectionHelpers.pickRandom(tracks)
    // indexOf gives the first match, so with duplicate ids the index points at the earliest copy.
    val index = tracks.indexOf(track)
    // If the song is not found, nothing is queued or played.
    val song: SongEntity? = FlowOps.firstOrNone((viewModel.navigator as SongRepository).observeSong(track))
    if (song != null) {
        val mediaTrack = SongMappers.toTrack(song)
        viewModel.updateQueue(
            QueueData(
                FlowOps.listOfItems(arrayOf(mediaTrack)),
                mediaTrack,
                "LOCAL_PLAYLIST_ID${viewModel.uiStateFlow.value.id}",
                "${Messages.resolve(AppStrings.playlistTitlePrefix.value)} \"${viewModel.uiStateFlow.value.title}\"",
                PlaylistSource.LOCAL_PLAYLIST,
                ""
            )
        )
        val handler = viewModel.mediaHandler() as PlayerHandler
        val queueState = handler.queueState
        // Playback starts only when the queue has both a source id and a first track.
        val sourceId = queueState.value.data.sourceId
        if (sourceId != null) {
            val firstTrack = queueState.value.data.firstTrack
            if (firstTrack != null) {
                CoroutineBuilders.startJob(
                    handler.scope,
                    null,
                    null,
                    PlayerTask(sourceId, handler, firstTrack, index, null, 3),
                    3
                )
            }
        }
    }
}
