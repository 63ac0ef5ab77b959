package com.belnotor.simpmusic

import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import kotlinx.coroutines.launch
import thesoim.fumusic.R
import unnamed.LyricsRequest
import unnamed.LyricsResult
import unnamed.LyricsUiState
import unnamed.MusicViewModel

/**
 * The lyrics screen in plain views: a query box and search button, the provider, the results (a
 * click fetches that result's lyrics) and the lyrics, redrawn on each state the view model gives.
 */
fun showLyricsScreen(activity: MainActivity, viewModel: MusicViewModel) {
    val query = EditText(activity).apply { hint = "Search lyrics"; id = R.id.lyrics_query }
    activity.screen.addView(query)
    activity.screen.addView(Button(activity).apply {
        text = "Search lyrics"
        setOnClickListener { MusicViewModel.startSearch(viewModel, query.text.toString().trim()) }
    })
    activity.screen.addView(Button(activity).apply {
        text = "Refresh lyrics"
        setOnClickListener { viewModel.refreshAll() }
    })
    val provider = activity.addText("")
    val results = LinearLayout(activity).apply { orientation = LinearLayout.VERTICAL }
    activity.screen.addView(results)
    val lyrics = activity.addText("")
    activity.scope.launch {
        viewModel.uiState.collect { value ->
            val state = value as LyricsUiState
            provider.text = "Lyrics provider: ${state.provider}"
            results.removeAllViews()
            for (item in state.results) {
                val result = item as LyricsResult
                results.addView(Button(activity).apply {
                    text = result.toString()
                    // a result is fetched against the playing track's query: none plays, none is fetched
                    isEnabled = state.params.query.isNotEmpty()
                    setOnClickListener { viewModel.fetchLyrics(LyricsRequest(result.id)) }
                })
            }
            val found = state.lyrics as? LyricsResult
            lyrics.text = when {
                found == null -> ""
                found.error != null -> "Lyrics: ${found.error}"
                else -> found.syncedLyrics ?: found.plainLyrics ?: ""
            }
        }
    }
}
