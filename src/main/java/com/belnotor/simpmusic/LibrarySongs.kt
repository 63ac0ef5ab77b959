package com.belnotor.simpmusic

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import unnamed.BaseViewModel
import unnamed.DownloadEnqueuer
import unnamed.LocalPlaylistRepository
import unnamed.MutableStateHolder
import unnamed.PlaylistDetails
import unnamed.PlaylistType
import unnamed.SongEntity
import unnamed.toPlaylistItem
import unnamed.toPlaylistItems

/**
 * The start's library list's tracks: the songs the app stores (the local playlists' songs, then the
 * completed downloads not among them) go to tracks, and those whose title or artist holds what the
 * query box holds, in any case, go to queryTracks; what is typed in the box is the list's query.
 */
fun feedLibrarySongs(
    activity: MainActivity, box: EditText, query: MutableStateHolder, tracks: MutableStateHolder, queryTracks: MutableStateHolder,
    playlists: LocalPlaylistRepository, downloads: DownloadEnqueuer?,
) {
    val typed = MutableStateFlow(query.value as String)
    box.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) {
            typed.value = s.toString()
            query.value = s.toString()
        }
    })
    val downloaded = (downloads?.downloadsFlow ?: flowOf(null)).map { downloads?.completedSongs().orEmpty() }
    fun stored(text: String) = combine(playlists.songsFlow(text), downloaded) { songs, done ->
        (songs + done.filter { it.title.contains(text.trim(), ignoreCase = true) || it.artist?.contains(text.trim(), ignoreCase = true) == true }).distinctBy { it.videoId }
    }.flowOn(Dispatchers.IO)
    activity.scope.launch { stored("").collect { tracks.value = it } }
    activity.scope.launch { typed.flatMapLatest { stored(it) }.collect { queryTracks.value = it } }
}

/** Plays a stored song through the app's player, as the playlist screen's song click does: the stored songs are the queue. */
fun playLibrarySong(viewModel: BaseViewModel, songs: List<SongEntity>, song: SongEntity, title: String) {
    viewModel.playNext(PlaylistDetails(songs.toPlaylistItems(), song.toPlaylistItem(), null, title, PlaylistType.LOCAL_PLAYLIST, null))
    viewModel.playItemAt(songs.indexOf(song), song, "LIBRARY_CLICK")
}
