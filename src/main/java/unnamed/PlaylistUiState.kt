package unnamed

import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.Job

/** What the local playlist screen shows. */
data class PlaylistUiState(
    val playlistId: Long,
    val name: String,
    val thumbnail: String?,
    val colors: List<Long>,
    val description: String?,
    val trackCount: Int,
    val totalDuration: Int,
    val browseId: String?,
    val syncState: Int,
    val loadState: PlaylistLoadState,
    val filterState: FilterState,
    val suggestions: PlaylistSuggestions?
)

sealed interface PlaylistLoadState
data object IdleState : PlaylistLoadState

/** Radio suggestions for a playlist. */
data class PlaylistSuggestions(val tracks: List<PageInfo>)

/** The playlist's sort order; key is the name it is saved under. */
sealed class FilterState(val key: String) {
    companion object {
        fun of(key: String?): FilterState =
            listOf(AscendingFilter, DescendingFilter, CustomOrderFilter, TitleFilter).firstOrNull { it.key == key } ?: AscendingFilter
    }
}
data object AscendingFilter : FilterState("ASC")
data object DescendingFilter : FilterState("DESC")
data object CustomOrderFilter : FilterState("CUSTOM_ORDER")
data object TitleFilter : FilterState("TITLE")

sealed class PlaylistUiEvent
data class ChangeFilter(val filter: FilterState) : PlaylistUiEvent()
data class PlaySong(val videoId: String) : PlaylistUiEvent()
data class PlaySuggestion(val videoId: String) : PlaylistUiEvent()
data object PlayAll : PlaylistUiEvent()
data object Refresh : PlaylistUiEvent()

/** The player's queue: its tracks, the one to start with, where it comes from and its title. */
data class PlaylistDetails(
    val tracks: ArrayList<PageInfo>,
    val firstTrack: PageInfo?,
    val sourceId: String?,
    val title: String,
    val type: PlaylistType,
    val continuation: String?
)

enum class PlaylistType { LOCAL_PLAYLIST, RADIO }

/** The loaded songs of a playlist with their entries, in the screen's order. */
class PlaylistPagedList(private val items: List<Pair<SongEntity?, PlaylistSongEntry?>?>) {
    fun snapshot(): List<Pair<SongEntity?, PlaylistSongEntry?>?> = items
}

typealias DeferredSection = Job

/** Writes an entry's added time (epoch ms) as an ISO date-time in UTC; nothing for none. */
class SortFormatter {
    fun format(time: Long?): String =
        time?.let { DateTimeFormatter.ISO_LOCAL_DATE_TIME.format(Instant.ofEpochMilli(it).atOffset(ZoneOffset.UTC)) } ?: ""
}

fun SongEntity.toPlaylistItem(): PageInfo =
    PageInfo(videoId, title, artist, listOfNotNull(artist), null, album, false, durationSeconds, null)

fun List<SongEntity>.toPlaylistItems(): ArrayList<PageInfo> = mapTo(ArrayList()) { it.toPlaylistItem() }
