package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * Sets the car screens' media library to the app's own data, read at each look-up: "home" holds
 * one section, the listening history's most played songs; "downloaded" the completed downloads;
 * "playlist" the local playlists, each opening its songs in the playlist's order. Nothing in the
 * app's data marks favorites, so that tab stays empty.
 */
fun PlayerViewModel.feed(playlists: LocalPlaylistRepository, downloads: DownloadEnqueuer?, history: InsightDatabase) {
    fun item(id: String, title: String, subtitle: String?, playable: Boolean) =
        GenericMediaItem(id, null, MediaItemMetadata(title, subtitle, null, playable, !playable), null)
    library = UnaryFunction { parentId ->
        runBlocking {
            when {
                parentId == "home" ->
                    if (rankedSongs(history).isEmpty()) emptyList() else listOf(item("history", "Most played", null, false))
                parentId == "history" -> rankedSongs(history).map { item(it.id, it.title, history.artistOf(it.id), true) }
                parentId == "downloaded" && downloads != null -> downloads.completedSongs().map { item(it.videoId, it.title, null, true) }
                parentId == "playlist" -> playlists.allPlaylists().map { item("playlist/${it.id}", it.title, null, false) }
                parentId is String && parentId.startsWith("playlist/") -> parentId.removePrefix("playlist/").toLong().let { id ->
                    playlists.playlistSongs(id, playlists.getPlaylist(id)?.filter ?: "").map { (song) -> item(song.videoId, song.title, song.artist, true) }
                }
                else -> emptyList()
            }
        }
    }
}

/** The listening history's songs, the most listened to first. */
suspend fun rankedSongs(history: InsightDatabase): List<InsightItem> =
    history.getItems(history.itemRefsFlow().first().map { it.id }).first()
