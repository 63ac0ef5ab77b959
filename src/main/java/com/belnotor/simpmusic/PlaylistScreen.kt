package com.belnotor.simpmusic

import android.text.Editable
import android.text.TextWatcher
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.AscendingFilter
import unnamed.ChangeFilter
import unnamed.CustomOrderFilter
import unnamed.DescendingFilter
import unnamed.PlayAll
import unnamed.PlaySong
import unnamed.PlaylistViewModel
import unnamed.TitleFilter
import unnamed.shuffleClickLocalPlaylist

/**
 * The local playlist screen in plain views: the local playlists (a click opens one), a search box,
 * the sort orders, play all and shuffle, the opened playlist's songs (a click plays one) and the
 * loading dialog's text, redrawn on each state the view model gives.
 */
fun showPlaylistScreen(activity: MainActivity, viewModel: PlaylistViewModel) {
    val playlists = LinearLayout(activity).apply { orientation = LinearLayout.VERTICAL }
    activity.screen.addView(playlists)
    val search = EditText(activity).apply { hint = "Search playlist"; setText(viewModel.queryFlow.value) }
    search.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) {
            viewModel.queryFlow.value = s.toString()
        }
    })
    activity.screen.addView(search)
    val found = activity.addText("")
    for (filter in listOf(AscendingFilter, DescendingFilter, CustomOrderFilter, TitleFilter)) {
        activity.screen.addView(Button(activity).apply {
            text = "Sort ${filter.key}"
            setOnClickListener { viewModel.handleEvent(ChangeFilter(filter)) }
        })
    }
    activity.screen.addView(Button(activity).apply {
        text = "Play all"
        setOnClickListener { viewModel.handleEvent(PlayAll) }
    })
    activity.screen.addView(Button(activity).apply {
        text = "Shuffle"
        setOnClickListener { viewModel.viewModelScope.launch { shuffleClickLocalPlaylist(viewModel) } }
    })
    val header = activity.addText("")
    val songs = LinearLayout(activity).apply { orientation = LinearLayout.VERTICAL }
    activity.screen.addView(songs)
    val loading = activity.addText("")
    activity.scope.launch {
        viewModel.dataSource.observeTables(arrayOf("local_playlist")) { viewModel.dataSource.allPlaylists() }.collect { all ->
            playlists.removeAllViews()
            for (playlist in all) {
                playlists.addView(Button(activity).apply {
                    text = "Open ${playlist.title}"
                    setOnClickListener { viewModel.uiStateFlow.update { it.copy(playlistId = playlist.id) } }
                })
            }
        }
    }
    activity.scope.launch {
        viewModel.pagedItems.collect { results ->
            found.text = if (results.isEmpty()) "" else "Found: " + results.joinToString { it.title }
        }
    }
    activity.scope.launch {
        viewModel.uiStateFlow.combine(viewModel.playlistFlow) { state, list -> state to list }.collect { (state, list) ->
            header.text = if (state.playlistId == 0L) "" else "Playlist ${state.name}: ${state.trackCount} songs, sorted ${state.filterState.key}"
            songs.removeAllViews()
            for ((index, item) in list?.snapshot().orEmpty().withIndex()) {
                val song = item?.first ?: continue
                songs.addView(Button(activity).apply {
                    text = song.toString()
                    setOnClickListener { viewModel.handleEvent(PlaySong(song.videoId)) }
                    // in its own order, a long press moves the song to the first place (the view model's move; in a local playlist it and the first song change places)
                    // (none while a synced move's loading dialog shows: as a dialog would, it takes the press)
                    if (state.filterState == CustomOrderFilter) setOnLongClickListener { if (viewModel.loadingDialog.value == null) viewModel.viewModelScope.launch { viewModel.changeItemPosition(index, 0) }; true }
                })
            }
        }
    }
    activity.scope.launch {
        viewModel.loadingDialog.collect { loading.text = (it as String?) ?: "" }
    }
}
