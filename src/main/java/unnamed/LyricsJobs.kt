package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

// The lyrics screen's coroutine bodies. Each writes the screen's state through the matching kind of
// LyricsUpdateLambda: 0 search results, 1 provider, 2 lyrics, 3 track.

private suspend fun update(viewModel: MusicViewModel, kind: Int, value: Any?) {
    @Suppress("UNCHECKED_CAST")
    (LyricsUpdateLambda(viewModel, null, kind) as suspend (Any?) -> Any?).invoke(value)
}

/** Follows the provider setting and the track that the player shows, loading its lyrics. */
suspend fun initialLoad(viewModel: MusicViewModel) = coroutineScope {
    launch {
        viewModel.settings.get(SettingsStore.LYRICS_PROVIDER, "simpmusic").collect { update(viewModel, 1, it) }
    }
    launch {
        viewModel.playerState.state.flow.collectLatest {
            val track = (it as BodyHolder).track
            // The lyrics follow the track that plays (its saved ones, or a search by its title), as
            // loadTrack loads them; the next track played cancels the last one's load still out.
            if (track != null) loadTrackLyrics(viewModel, track) else update(viewModel, 3, null)
        }
    }
}

/** Searches lyrics for the query; a failed request (or a reply that isn't the API's JSON) shows its error in place of results and lyrics. */
suspend fun searchLyrics(viewModel: MusicViewModel, query: String) {
    try {
        update(viewModel, 0, viewModel.lyricsSource.search(query))
        // An earlier failure's error (a search's or a result's fetch) goes once a search succeeds: the
        // playing track's saved lyrics, if any, show again.
        val state = viewModel.uiState.value as LyricsUiState
        if ((state.lyrics as? LyricsResult)?.error != null) {
            update(viewModel, 2, viewModel.repository.savedLyrics(state.params.query, state.params.artist).firstOrNull())
        }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        viewModel.log("searchLyrics: ${e.message}", LogLevel.ERROR)
        update(viewModel, 0, emptyList<LyricsResult>())
        update(viewModel, 2, LyricsResult(null, null, null, null, null, null, e.message ?: "request failed"))
    }
}

/** Fetches one result's lyrics, keeps them in the repository for the track, and shows them while that track's lyrics show. */
suspend fun fetchLyrics(viewModel: MusicViewModel, request: LyricsRequest, params: LyricsTrackInfo) {
    try {
        val lyrics = viewModel.lyricsSource.getLyrics(request.id)
        viewModel.repository.saveLyrics(lyrics, params)
        if (isTheTrackShown(viewModel, params)) update(viewModel, 2, lyrics)
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        viewModel.log("fetchLyrics for ${params.query}: ${e.message}", LogLevel.ERROR)
        if (isTheTrackShown(viewModel, params)) update(viewModel, 2, LyricsResult(request.id, null, null, null, null, null, e.message ?: "request failed"))
    }
}

/** Whether the screen still shows the track a fetch was made for (the next track played replaces it). */
private fun isTheTrackShown(viewModel: MusicViewModel, params: LyricsTrackInfo) =
    (viewModel.uiState.value as LyricsUiState).params.let { it.query == params.query && it.artist == params.artist }

/** Shows the track, then its saved lyrics, or searches by its title when none are saved. */
suspend fun loadTrackLyrics(viewModel: MusicViewModel, track: PageInfo) {
    val last = (viewModel.uiState.value as LyricsUiState).params
    update(viewModel, 3, track)
    val saved = track.title?.let { viewModel.repository.savedLyrics(it, track.artist) }.orEmpty()
    // The previous track's results and lyrics go: the saved ones show, or none until the search finds some.
    viewModel.searchJob?.cancel()
    // A pick still loading for the last track, when it was another, is left to keep its lyrics for that track: one picked next doesn't cancel it.
    if (!isTheTrackShown(viewModel, last)) viewModel.fetchJob = null
    update(viewModel, 0, emptyList<LyricsResult>())
    update(viewModel, 2, saved.firstOrNull())
    if (saved.isEmpty() && !track.title.isNullOrEmpty()) searchAsTheCurrentSearch(viewModel, track.title)
}

/** A track's or a refresh's search is the current one: a search typed after it cancels it, as startSearch does. */
private suspend fun searchAsTheCurrentSearch(viewModel: MusicViewModel, query: String) {
    viewModel.searchJob?.cancel()
    viewModel.searchJob = currentCoroutineContext()[Job]
    searchLyrics(viewModel, query)
}

/** Kind 4 runs the current search again; kind 5 reads the provider setting again. */
suspend fun refreshLyrics(viewModel: MusicViewModel, kind: Int) {
    if (kind == 4) {
        val query = (viewModel.uiState.value as LyricsUiState).params.query
        if (query.isNotEmpty()) searchAsTheCurrentSearch(viewModel, query)
    } else {
        update(viewModel, 1, viewModel.settings.current(SettingsStore.LYRICS_PROVIDER, "simpmusic"))
    }
}
