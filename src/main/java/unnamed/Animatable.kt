/*
 * Drives value toward zero one frame at a time on the coroutine's frame clock, calling block
 * through each step and onFinish after each awaited frame. The motion scale read from the
 * coroutine context goes into every AnimationStep, and a scale of zero stops after one frame. Only
 * one run may be active at a time. The finally block resets timing, velocity and the running flag
 * whether the run ends normally, by exception or by cancellation.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

class Animatable(
    spec: AnimSpec,
) {
    val scope: VectorizedSpec = spec.vectorized(VectorConverters.floatConverter)
    var isRunning: Boolean = false
    var value: Float = 0f
    var lastUpdateTime: Long = Long.MIN_VALUE
    var velocity: FloatVector = zeroVelocity

    suspend fun animateToZero(
        block: (Float) -> Unit,
        onFinish: () -> Unit,
    ) {
        // A second call made while a run is active is rejected through StateChecks before any
        // state changes.
        if (isRunning) {
            StateChecks.illegalState("animateToZero called while previous animation is running")
        }
        val motionScale = coroutineContext[ContextKeys.motionScale]
        val durationScale: Float = motionScale?.scaleFactor() ?: 1f
        isRunning = true
        try {
            loop@ while (true) {
                when {
                    // Values within 0.01 of zero end the loop without awaiting a frame.
                    abs(value) < 0.01f -> {
                        break@loop
                    }

                    else -> {
                        FrameClocks.of(coroutineContext)
                            .awaitFrame(
                                AnimationStep(
                                    this,
                                    durationScale,
                                    block,
                                ),
                            )
                        onFinish()
                    }
                }
                // With animations disabled a single frame is enough
                if (durationScale == 0f) break@loop
            }

            // A leftover nonzero value, such as 0.005 after the loop, gets one more frame through
            // FrameLambda.
            if (abs(value) != 0f) {
                FrameClocks.of(coroutineContext)
                    .awaitFrame(
                        FrameLambda(
                            this,
                            11,
                            block,
                        ),
                    )
                onFinish()
            }
        } finally {
            lastUpdateTime = Long.MIN_VALUE
            velocity = zeroVelocity
            isRunning = false
        }
    }

    companion object {
        val zeroVelocity =
            FloatVector(0f)
    }
}
