package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.LruCache
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/** An insights card of a song: its artwork, when it loads, and its title. */
data class ItemCard(val bitmap: Bitmap?, val title: String)

/** An insights card of an artist. */
data class EntryCard(val bitmap: Bitmap?, val title: String)

/** One result of a search section. */
data class PageResult(val id: String, val title: String, val section: Int)

enum class SearchFilter { ALL }

sealed class SectionLoadState
object LoadSuccess : SectionLoadState()
object LoadFailure : SectionLoadState()

/** The search screen's sections, the combined list first. */
data class SearchUiState(
    val filter: SearchFilter = SearchFilter.ALL,
    val all: List<PageResult> = emptyList(),
    val yt: List<PageResult> = emptyList(),
    val ai: List<PageResult> = emptyList(),
    val re: List<PageResult> = emptyList(),
    val yt2: List<PageResult> = emptyList(),
    val so: List<PageResult> = emptyList(),
    val re15: List<PageResult> = emptyList(),
    val re415: List<PageResult> = emptyList(),
)

/** A search over the listening history, its sections loaded together by InsightLoader. */
class InsightSession(private val database: InsightDatabase) {
    val uiState = MutableStateFlow(SearchUiState())
    val loadState = MutableStateFlow<SectionLoadState?>(null)

    suspend fun loadSection(input: String, section: Int): ArrayList<PageResult> =
        withContext(Dispatchers.IO) { ArrayList(database.search(input, section)) }

    /** No suggestion service runs here: the section stays as it is. */
    suspend fun loadAiSection(input: String, into: ArrayList<PageResult>) {}
}

private val bitmaps = LruCache<String, Bitmap>(64)

/** An image scaled to size, cached under key; null when it can't be read. */
suspend fun loadBitmap(context: Context, url: String?, key: String, size: Int): Bitmap? {
    bitmaps.get(key)?.let { return it }
    if (url == null) return null
    return withContext(Dispatchers.IO) {
        runCatching {
            val source = if (url.startsWith("asset:")) context.assets.open(url.removePrefix("asset:")) else URL(url).openStream()
            source.use { BitmapFactory.decodeStream(it) }?.let { Bitmap.createScaledBitmap(it, size, size, true) }
        }.getOrNull()?.also { bitmaps.put(key, it) }
    }
}
