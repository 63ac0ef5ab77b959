// Stand-in for Compose animation's AnimatedContentTransitionScope, tween, fadeIn/fadeOut and
// togetherWith under the names the transition lambdas call: what the transition is made of.
package unnamed

interface TransitionScope

/** tween(durationMillis) with its delay and easing left at their defaults when the mask says so. */
data class TimedSpec(val durationMillis: Int, val delayMillis: Int, val easing: Any?)

data class Fade(val spec: TimedSpec, val entering: Boolean)

data class ContentTransform(val enter: Fade, val exit: Fade)

object AnimSpecs {
    @JvmStatic
    fun timed(durationMillis: Int, defaults: Int, easing: Any?): TimedSpec = TimedSpec(durationMillis, 0, easing)
}

object Fades {
    @JvmStatic
    fun enter(spec: TimedSpec, defaults: Int): Fade = Fade(spec, true)

    @JvmStatic
    fun exit(spec: TimedSpec, defaults: Int): Fade = Fade(spec, false)
}

object TransitionPairs {
    @JvmStatic
    fun combine(enter: Fade, exit: Fade): ContentTransform = ContentTransform(enter, exit)
}
