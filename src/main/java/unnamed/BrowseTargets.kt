package unnamed

/*
 * The browse items StateDispatcher opens and the pages it opens for them. Only StateDispatcher
 * describes them: each item carries the id its page is opened with.
 */

/** An item of a browse list that opens a page when clicked. */
open class NavigationTarget

class ListTarget(@JvmField val id: String) : NavigationTarget()
class ProfileTarget(@JvmField val id: String) : NavigationTarget()
class OwnListTarget(@JvmField val id: String) : NavigationTarget()
class CollectionTarget(@JvmField val id: String) : NavigationTarget()
class LinkedListTarget(@JvmField val id: String) : NavigationTarget()
class ShowTarget(@JvmField val id: String) : NavigationTarget()
class RouteTarget(@JvmField val first: String, @JvmField val second: String) : NavigationTarget()

/** A list page; own is true for the user's own list. */
data class ListDestination(val id: String, val own: Boolean)
data class ProfileDestination(val id: String)
data class CollectionDestination(val id: String)
data class ShowDestination(val id: String)
data class RouteDestination(val route: String)

/** Builds a route from its two parts, in order, as a path. */
class RouteBuilder(private val first: String, private val second: String) {
    fun build(): String = "$first/$second"
}
