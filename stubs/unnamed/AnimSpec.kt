// Stand-ins for Compose animation-core pieces that the bring-into-view animation state uses: an
// animation spec made into a vectorized spec, the float vector and its converter, the motion
// duration scale in a coroutine context, the frame clock, and the per-frame steps.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay

/** AnimationSpec<Float>: made into a VectorizedSpec for the Float converter. */
interface AnimSpec {
    fun vectorized(converter: VectorConverter): VectorizedSpec
}

/** A spec over vectors: the value and velocity after playTimeNanos, going from initial to target. */
interface VectorizedSpec {
    fun valueAt(playTimeNanos: Long, initial: FloatVector, target: FloatVector, velocity: FloatVector): FloatVector

    fun velocityAt(playTimeNanos: Long, initial: FloatVector, target: FloatVector, velocity: FloatVector): FloatVector
}

/** AnimationVector1D. */
class FloatVector(@JvmField val value: Float)

/** TwoWayConverter between a value and its vector. */
class VectorConverter(val toVector: (Float) -> FloatVector, val fromVector: (FloatVector) -> Float)

object VectorConverters {
    @JvmField
    val floatConverter = VectorConverter({ FloatVector(it) }, { it.value })
}

/** MotionDurationScale: how much slower (or, at 0, not at all) animations run. */
interface MotionScale : CoroutineContext.Element {
    fun scaleFactor(): Float

    override val key: CoroutineContext.Key<*> get() = ContextKeys.motionScale
}

object ContextKeys {
    @JvmField
    val motionScale = object : CoroutineContext.Key<MotionScale> {}
}

/** MonotonicFrameClock: calls onFrame with the next frame's time, in nanoseconds. */
class FrameClock(private val frameNanos: Long) {
    suspend fun <R> awaitFrame(onFrame: (Long) -> R): R {
        delay(frameNanos / 1_000_000)
        return onFrame(System.nanoTime())
    }
}

object FrameClocks {
    private val sixtyHertz = FrameClock(16_000_000L)

    /** The frame clock of a context: frames every 16 ms. */
    @JvmStatic
    fun of(context: CoroutineContext): FrameClock = sixtyHertz
}

/** One frame of Animatable.animateToZero: moves the value along the spec for the time since the last frame and reports the change. */
class AnimationStep(
    private val animation: Animatable,
    private val durationScale: Float,
    private val block: (Float) -> Unit,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        val a = animation
        if (a.lastUpdateTime == Long.MIN_VALUE) {
            a.lastUpdateTime = frameTimeNanos
        }
        val current = FloatVector(a.value)
        val zero = Animatable.zeroVelocity
        val newValue = if (durationScale == 0f) {
            0f
        } else {
            val playTime = ((frameTimeNanos - a.lastUpdateTime) / durationScale).toLong()
            val next = a.scope.valueAt(playTime, current, zero, a.velocity).value
            a.velocity = a.scope.velocityAt(playTime, current, zero, a.velocity)
            next
        }
        a.lastUpdateTime = frameTimeNanos
        val delta = a.value - newValue
        a.value = newValue
        block(delta)
    }
}

/** The last frame of Animatable.animateToZero (kind 11): reports what is left and ends at zero. */
class FrameLambda(
    private val animation: Animatable,
    private val kind: Int,
    private val block: (Float) -> Unit,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        val rest = animation.value
        animation.value = 0f
        block(rest)
    }
}
