package com.belnotor.simpmusic

import android.widget.Button
import android.widget.EditText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.EntryCard
import unnamed.InsightDatabase
import unnamed.InsightLoader
import unnamed.InsightSession
import unnamed.InsightStore
import unnamed.ItemCard
import unnamed.MutableStateHolder

/**
 * The insights cards in plain views: time listened, plays, and the five most played songs and
 * artists, shown once InsightLoader has filled its states.
 */
fun showInsightsScreen(activity: MainActivity, scope: CoroutineScope, database: InsightDatabase) {
    val progress = MutableStateHolder(null)
    val loading = MutableStateHolder(null)
    val songs = MutableStateHolder(emptyList<ItemCard>())
    val artists = MutableStateHolder(emptyList<EntryCard>())
    val shown = activity.addText("Insights: loading")
    @Suppress("UNCHECKED_CAST")
    val loader = InsightLoader(
        InsightStore(database),
        progress as androidx.compose.runtime.MutableState<Long?>,
        loading as androidx.compose.runtime.MutableState<Long?>,
        activity,
        songs as androidx.compose.runtime.MutableState<List<ItemCard>>,
        artists as androidx.compose.runtime.MutableState<List<EntryCard>>,
    )
    scope.launch {
        loader(this)
        val minutes = ((progress.value as Long?) ?: 0L) / 60
        shown.text = buildString {
            append("Insights: $minutes min listened, ${loading.value ?: 0} plays")
            (songs.value as List<*>).forEach { append("\nSong: ").append((it as ItemCard).title) }
            (artists.value as List<*>).forEach { append("\nArtist: ").append((it as EntryCard).title) }
        }
    }
    // The search over the history: what its sections match, combined (InsightLoader's other job).
    val session = InsightSession(database)
    val query = EditText(activity).apply { hint = "Search history" }
    // a search cancels the one before it, so only the latest query's sections show; empty text starts none
    var searchJob: Job? = null
    activity.screen.addView(query)
    activity.screen.addView(Button(activity).apply {
        text = "Search history"
        setOnClickListener { if (query.text.isEmpty()) return@setOnClickListener; searchJob?.cancel(); searchJob = scope.launch { InsightLoader(session, query.text.toString())(this) } }
    })
    val found = activity.addText("")
    scope.launch { session.uiState.collect { state -> found.text = if (state.all.isEmpty()) "" else state.all.joinToString(prefix = "Found in history: ") { it.title } } }
}
