/*
 * Exercises JsonPathMapper variants on parsed nanojson trees, StateDispatcher and ActionRunner
 * navigation, FilteredItemsProvider section filtering and ProgressFractionLambda ratios. Each
 * helper is built with a small integer that picks its behaviour, and the tests fix the result each
 * number must give, including what missing JSON parts produce. The navigation checks share one
 * RouteNavigator or ActionState across calls, so later assertions depend on the back stack that
 * earlier calls left.
 */
package unnamed

import com.grack.nanojson.JsonObject
import com.grack.nanojson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.util.AbstractMap
import java.util.stream.Collectors
import java.util.stream.Stream

/** Scraper JSON, browse navigation, library section ids and progress fractions. */
class App2JobsTest {
    /**
     * A reduced track object: a title split over two runs, a duration overlay, a music badge, and
     * a like button whose text sits deep inside nested view-model objects.
     */
    private val trackJson = """
        {"title":{"runs":[{"text":"Blue "},{"text":"Train"}]},
         "thumbnailOverlays":[{"thumbnailOverlayTimeStatusRenderer":{"text":{"simpleText":"10:43"}}}],
         "badges":[{"badgeViewModel":{"badgeStyle":"BADGE_MUSIC"}}],
         "likeButton":{"segmentedLikeDislikeButtonViewModel":{"likeButtonViewModel":{"likeButtonViewModel":
           {"toggleButtonViewModel":{"toggleButtonViewModel":{"defaultButtonViewModel":{"buttonViewModel":
             {"accessibilityText":"like this video along with 1,204 other people"}}}}}}}}}
    """

    /**
     * One mapper is built per variant number. Its result type varies between Stream, String, List
     * and JsonObject, so callers cast it.
     */
    private fun map(variant: Int, input: Any?): Any? = JsonPathMapper(variant).apply(input)

    @Test
    fun trackDataIsReadFromScraperJson() {
        val track = JsonParser.`object`().from(trackJson)
        // Variant 11 streams the title's runs and variant 12 takes each run's text. Joining them
        // restores the full title.
        val title = (map(11, track.getObject("title")) as Stream<*>)
            .map { map(12, it) as String }.collect(Collectors.joining())
        assertEquals("Blue Train", title)
        assertEquals("10:43", map(14, track.getArray("thumbnailOverlays").getObject(0)))
        assertEquals(listOf("BADGE_MUSIC"),
            (map(17, track) as Stream<*>).map { map(19, it) }.collect(Collectors.toList()))
        assertEquals("like this video along with 1,204 other people", map(10, track.getObject("likeButton")))
        // Variant 1 appends the mpd_version query parameter to a manifest URL.
        assertEquals("x.mpd?mpd_version=7", map(1, "x.mpd"))
        // Variant 28 URL-encodes key and value, with a space as + and & as %26. Variant 27 joins
        // the same entry raw with =.
        assertEquals("q%26=a+b%26c", map(28, AbstractMap.SimpleEntry("q&", "a b&c")))
        assertEquals("q&=a b&c", map(27, AbstractMap.SimpleEntry("q&", "a b&c")))
        val paths = JsonParser.`object`().from("""{"segmentedLikeDislikeButtonRenderer":{"likeButton":{"toggleButtonRenderer":{"a":1}}},
            "engagementPanelSectionListRenderer":{"content":{"macroMarkersListRenderer":{"contents":[1]}}},
            "metadataRowRenderer":{"contents":[1,2]},"thumbnailOverlayBadgeViewModel":{"thumbnailBadges":[1,2,3]}}""")
        // The expected values are: variant 0 reaches the toggle renderer (a is 1), 5 finds the one
        // marker, 9 the two row contents and 22 the three badges.
        assertEquals(listOf<Any>(1, 1, 2L, 3L), listOf((map(0, paths) as JsonObject).getInt("a"), (map(5, paths) as List<*>).size,
            (map(9, paths) as Stream<*>).count(), (map(22, paths) as Stream<*>).count()))
        assertEquals(StreamType.LIVE_STREAM, map(15, track))
        // a date is that day's midnight in UTC
        assertEquals(java.time.OffsetDateTime.of(2024, 3, 5, 0, 0, 0, 0, java.time.ZoneOffset.UTC), (map(4, java.time.LocalDate.of(2024, 3, 5)) as ZonedDateTimeWrapper).dateTime)
    }

    @Test
    fun malformedScraperJson() {
        // a button without its text, a run without text: absent, not an error
        val noText = JsonParser.`object`().from(trackJson).getObject("likeButton")
        noText.getObject("segmentedLikeDislikeButtonViewModel").getObject("likeButtonViewModel").getObject("likeButtonViewModel")
            .getObject("toggleButtonViewModel").getObject("toggleButtonViewModel").getObject("defaultButtonViewModel")
            .getObject("buttonViewModel").remove("accessibilityText")
        // With the text removed deep inside the button, variant 10 returns null instead of
        // throwing.
        assertNull(map(10, noText))
        // A run with no text gives an empty string, unlike the button's null.
        assertEquals("", map(12, JsonObject()))
        // an image or a badge without its text: absent; a thumbnail badge's text
        val badges = JsonParser.`object`().from("""{"clientResource":{},"badgeViewModel":{},"thumbnailBadgeViewModel":{"text":"LIVE"}}""")
        // Variants 18 and 19 give null for the empty clientResource and badgeViewModel, while 21
        // reads the thumbnail badge's text.
        assertEquals(listOf(null, null, "LIVE"), listOf(18, 19, 21).map { map(it, badges) })
    }

    @Test
    fun browseItemOpensItsPage() {
        val nav = RouteNavigator("home")
        StateDispatcher(OwnListTarget("PL1"), nav, 3).invoke()
        // The destination follows the target's type: an OwnListTarget opens its list flagged true,
        // and a ListTarget flagged false.
        assertEquals(ListDestination("PL1", true), nav.current())
        StateDispatcher(ListTarget("PL2"), nav, 0).invoke()
        assertEquals(ListDestination("PL2", false), nav.current())
        StateDispatcher(RouteTarget("artist", "UC9"), nav, 6).invoke()
        assertEquals(RouteDestination("artist/UC9"), nav.current())
        // an item of no known type opens nothing
        StateDispatcher(NavigationTarget(), nav, 1).invoke()
        // The stack holds home plus the three pages opened above, which shows the untyped target
        // pushed nothing.
        assertEquals(4, nav.backStack().size)
        // every kind opens each item type's page
        val pages = mapOf(ListTarget("a") to ListDestination("a", false), ProfileTarget("b") to ProfileDestination("b"),
            OwnListTarget("c") to ListDestination("c", true), CollectionTarget("d") to CollectionDestination("d"),
            LinkedListTarget("e") to ListDestination("e", false), ShowTarget("f") to ShowDestination("f"), RouteTarget("g", "h") to RouteDestination("g/h"))
        // For kinds 0 to 6, the page opened depends only on the item, never on the kind number.
        for (kind in 0..6) pages.forEach { (item, page) -> StateDispatcher(item, nav, kind).invoke(); assertEquals(page, nav.current()) }

        val actions = ActionState("home")
        ActionRunner(actions, 18).invoke()
        assertEquals(MediaPlayerAction, actions.current())
        ActionRunner(actions, 3).invoke()
        assertEquals(Action1(Action1Impl.route()), actions.current())
        ActionRunner(actions, 9).invoke()
        ActionRunner(actions, 40).invoke()
        // Kinds 9 and 40 each pop one entry, from Action1 back to the media player and then to
        // home.
        assertEquals("home", actions.current())
        // each kind opens its destination; the others go back
        val steps = mapOf(3 to Action1("Action1Impl"), 4 to Action1("Action2Impl"), 5 to Action1("Action3Impl"), 15 to Action1("Action4Impl"),
            6 to ActionEnd, 22 to ActionEnd, 7 to ActionDone, 16 to ActionDone, 17 to ActionNone, 21 to ActionNone, 18 to MediaPlayerAction, 23 to ActionOther)
        // Each round pushes x, runs the kind and checks the top. A listed kind pushes its action,
        // and any other kind pops x, leaving home.
        for (kind in 0..29) {
            RouteNavigator.navigate(actions, "x")
            ActionRunner(actions, kind).invoke()
            assertEquals(steps[kind] ?: "home", actions.current())
            // A listed kind left x and its action on the stack, so two backs restore home before
            // the next round.
            if (kind in steps) { actions.back(); actions.back() }
        }
    }

    @Test
    fun sectionIdsFollowTheSearch() {
        val t1 = PageInfo("v1", "One", "a", listOf("a"), listOf("x"), "al", false, 1, "c")
        val t2 = PageInfo("v2", "Two", "a", listOf("a"), listOf("x"), "al", false, 1, "c")
        val query = MutableStateHolder("w")
        val active = MutableStateHolder(true)
        val grouped = MutableStateHolder(ProgressSource(0, ItemsPage(listOf(EncodedPair("k", t1), EncodedPair("k", t2))), 0L))
        val second = MutableStateHolder(listOf(t1, t2))
        val secondResults = MutableStateHolder(listOf(t2))
        var submitted: List<*>? = null
        // After the active flag come result/whole pairs, one per section. First the grouped
        // section's results (only t2) and its page, then for each of the other three sections the
        // results (t2) and the full list (t1, t2). submitted is cleared before each invoke, so a
        // section that submits nothing leaves null.
        fun run(section: Section) = FilteredItemsProvider(section, { submitted = it }, query, active,
            MutableStateHolder(listOf(EncodedPair("k", t2))), grouped, secondResults, second,
            secondResults, second, secondResults, second).also { submitted = null }.invoke()
        // the second, third and fourth sections hold tracks alike
        fun runLists(expected: List<String>) = listOf(SecondSection, ThirdSection, FourthSection).forEach { run(it); assertEquals(expected, submitted) }

        // With search active and the query w, every section submits its results holder, which
        // holds only t2.
        runLists(listOf("v2"))
        run(GroupedSection)
        assertEquals(listOf("v2"), submitted)
        // with search closed, the query left in the field filters nothing
        active.value = false
        runLists(listOf("v1", "v2"))
        run(GroupedSection)
        assertEquals(listOf("v1", "v2"), submitted)
        active.value = true
        // an empty query shows the whole section even while search is active
        query.value = ""
        runLists(listOf("v1", "v2"))
        run(GroupedSection)
        assertEquals(listOf("v1", "v2"), submitted)
        // A page with null items submits an empty list, not null.
        grouped.value = ProgressSource(0, ItemsPage(null), 0L)
        run(GroupedSection)
        assertEquals(emptyList<Any>(), submitted)
    }

    @Test
    fun progressFractions() {
        // Kinds 0 and 2 give 3 of 4, which is 0.75. Kind 1's 0.5 equals the third value, 50, over
        // 100.
        val holder = ProgressHolder(ProgressState(3, 4, 50))
        assertEquals(0.75f, ProgressFractionLambda(holder, 0).invoke())
        assertEquals(0.5f, ProgressFractionLambda(holder, 1).invoke())
        assertEquals(0.75f, ProgressFractionLambda(holder, 2).invoke())
    }
}
