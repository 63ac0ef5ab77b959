/*
 * Feeds fixed flows through MappingCollector and MappedCollector, picking each mapping by its kind
 * number. It also runs StringPairLambda inside combine, then compares what was collected. The
 * local collect helper runs one flow to completion under runBlocking and returns what reached the
 * downstream collector. A mapping that drops a value therefore shows up as a shorter list, not as
 * a null.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.belnotor.kotlinytmusicscraper.models.response.DownloadProgress
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The app's merged flow collectors, each fed by a real flow. */
class App2FlowCollectorsTest {
    private fun collect(kind: Int, vararg values: Any?): List<Any?> = runBlocking {
        val out = ArrayList<Any?>()
        flowOf(*values).collect(MappingCollector(FlowCollector { out.add(it) }, kind))
        out
    }

    /**
     * Builds a PageInfo whose title is the id prefixed with t. Its other fields are fixed.
     */
    private fun track(id: String) = PageInfo(id, "t$id", "a", listOf("a"), listOf("x"), "al", false, 200, "c")

    @Test
    fun playerStateAndSettingFlowsAreMapped() {
        val a = track("v1")
        // the player's screen state -> its current track
        val player = MutableStateFlow(BodyHolder(a))
        // A StateFlow never completes, so take(1) limits the collection to its current value.
        val tracks = runBlocking {
            val out = ArrayList<Any?>()
            player.take(1).collect(MappingCollector(FlowCollector { out.add(it) }, 9))
            out
        }
        assertEquals(listOf(a), tracks)
        // stored setting strings -> Boolean, case-sensitive
        for (kind in listOf(11) + (17..25)) assertEquals(listOf(true, false), collect(kind, "TRUE", "true"))
        // only loaded results go on
        val loaded = Loaded(listOf(a))
        // The LoadResult holding null is dropped, and the Loaded instance itself passes through.
        assertEquals(listOf<Any?>(loaded), collect(7, LoadResult(null), loaded))
        // non-negative numbers only
        assertEquals(listOf<Any?>(0, 2.5f), collect(8, -0.5f, 0, 2.5f))
        // a page's items, or none; any text, blanks too; a code, 0 without one; content only with a code that has it
        assertEquals(listOf<Any?>(listOf(a), emptyList<Any?>()), collect(3, ProgressSource(0, ItemsPage(listOf(a)), 0L), ProgressSource(0, null, 0L)))
        // For kinds 6 and 26, a string of one space still counts as text.
        for (kind in listOf(6, 26)) assertEquals(listOf<Any?>(true, false), collect(kind, " ", ""))
        assertEquals(listOf<Any?>(404, 0), collect(13, CodeHolder(404, true), null))
        // Kind 14 gives true only for the holder whose second field is true. A null holder gives
        // false instead of being dropped.
        assertEquals(listOf<Any?>(true, false, false), collect(14, CodeHolder(200, true), CodeHolder(204, false), null))
        // a progress, twice, and a position; a flag; a track
        assertEquals(listOf<Any?>(3, 3, 7L), listOf(1, 4, 5).flatMap { collect(it, ProgressSource(3, null, 7L)) })
        assertEquals(listOf<Any?>(true, true, true), listOf(2, 12, 16).flatMap { collect(it, BooleanHolder().apply { value = true }) })
        assertEquals(listOf<Any?>(a, a), listOf(10, 15).flatMap { collect(it, BodyHolder(a)) })
    }

    @Test
    fun storedJsonListIsDecodedAndBadJsonGivesEmpty() {
        // Each emitted value is a list of stored strings. The broken JSON and the empty list each
        // map to an empty list rather than failing the flow.
        assertEquals(listOf<Any?>(listOf("rock", "jazz"), emptyList<String>(), emptyList<String>()),
            collect(0, listOf("[\"rock\",\"jazz\"]"), listOf("{broken"), emptyList<String>()))
    }

    @Test
    fun scraperDownloadProgressBecomesTheScreenState() {
        // The second value leaves every field but isError at the scraper type's defaults, and the
        // state copies them field by field.
        val out = collect(99, DownloadProgress(0.5f, 0.25f, 120, "failed", true, false, false), DownloadProgress(isError = true))
        assertEquals(listOf(DownloadProgressState(0.5f, 0.25f, 120, "failed", true, false, false), DownloadProgressState(0f, 0f, 0, "", false, true, false)), out)
    }

    @Test
    fun mappedCollectorReadsSettingAndTintsColour() = runBlocking {
        val out = ArrayList<Any?>()
        // This reading ignores case, unlike the MappingCollector kinds above. With true passed to
        // the constructor, a null reads as true.
        flowOf("True", null, "yes").collect(MappedCollector(FlowCollector { out.add(it) }, true))
        assertEquals(listOf<Any?>(true, true, false), out)

        val state: MutableState<ColorValue> = mutableStateOf(ColorValue(0L))
        val white = ColorConversions.fromArgb(0xFFFFFFFFL)
        // Both kinds are checked against the same expected colours, and the boolean argument picks
        // the tint.
        for (kind in 0..1) {
            flowOf(ColorValue(white)).collect(MappedCollector(false, state, kind))
            assertEquals(ColorValue(ColorConversions.fromArgb(0x4DFFFFFFL)), state.value)
            flowOf(ColorValue(white)).collect(MappedCollector(true, state, kind))
            // 85 % of the way from white to black
            assertEquals(ColorValue(ColorConversions.fromArgb(0xFF262626L)), state.value)
        }
    }

    @Test
    fun settingPairCombinesIntoFlag() = runBlocking {
        // The cast lets combine call StringPairLambda as a suspend two-argument function, and its
        // last argument picks the behaviour.
        @Suppress("UNCHECKED_CAST")
        val both = StringPairLambda(3, null, 3) as suspend (String, String) -> Any?
        val enabled = combine(flowOf("TRUE"), flowOf("key-1", " "), both).toList()
        assertEquals(listOf<Any?>(true, false), enabled)
        assertEquals(listOf<Any?>(false), combine(flowOf("FALSE"), flowOf("key-1"), both).toList())
        // Kinds 0, 1, 2 and 5 all return the two strings as a Pair.
        for (kind in listOf(0, 1, 2, 5)) {
            @Suppress("UNCHECKED_CAST")
            val pair = StringPairLambda(3, null, kind) as suspend (String, String) -> Any?
            assertEquals(listOf<Any?>(Pair("a", "b")), combine(flowOf("a"), flowOf("b"), pair).toList())
        }
    }
}
