package unnamed

/*
 * The destinations ActionRunner opens. Only ActionRunner names them, and nothing in the code says
 * which screens they are: each is a singleton destination; the four ActionNImpl give a route that
 * Action1 wraps, their route being their class name.
 */

data class Action1(val route: String)

object Action1Impl { fun route(): String = "Action1Impl" }
object Action2Impl { fun route(): String = "Action2Impl" }
object Action3Impl { fun route(): String = "Action3Impl" }
object Action4Impl { fun route(): String = "Action4Impl" }

object ActionEnd
object ActionDone
object ActionNone
object MediaPlayerAction
object ActionOther
