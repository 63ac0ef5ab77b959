package unnamed

/*
 * The sections FilteredItemsProvider picks its items from, and the sink it hands their ids to.
 * Only FilteredItemsProvider describes them: the grouped section holds (key, track) pairs, the
 * other three hold tracks.
 */

open class Section

object GroupedSection : Section()
object SecondSection : Section()
object ThirdSection : Section()
object FourthSection : Section()

/** Receives the ids of the tracks shown in a section. */
fun interface ItemsSink {
    fun submit(ids: List<*>)
}
