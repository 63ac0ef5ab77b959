/*
 * Runs one seek of the controller to a given position as a resumable coroutine. invoke builds a
 * fresh copy bound to the scope and runs invokeSuspend, which steps from state 0 through an await
 * to state 1. When the initial and target values differ, the slider handle is moved to the initial
 * value, rewound and given the position before the controller's fraction is updated. The job then
 * waits on awaitFinish and calls finish.
 */
package unnamed

class PlayerSeekJob(
    @JvmField val initialValue: Any?,
    @JvmField val targetValue: Any?,
    @JvmField val viewModel: SeekController,
    @JvmField val sliderState: TransitionHandle,
    @JvmField val position: Float,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), BiFunction {

    /**
     * 0 before the first run and 1 after suspending in awaitFinish; any other value takes the
     * failure branch.
     */
    @JvmField
    var state: Int = 0

    @JvmField
    var scope: Any? = null

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        val handle = this.sliderState
        val f = this.position
        val copy = PlayerSeekJob(
            this.initialValue,
            this.targetValue,
            this.viewModel,
            handle,
            f,
            completion as Continuation<Any?>?
        )
        // The scope is stored on the copy because invokeSuspend reads it to launch the frame loop.
        copy.scope = value
        return copy
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as ZScope?, p2 as Continuation<*>?) as PlayerSeekJob).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        val controller = viewModel
        if (state != 0) {
            if (state != 1) {
                Logger.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            val coroutineScope = scope as ZScope?
            val initial = initialValue
            val target = targetValue
            if (!Equality.areEqual(initial, target)) {
                SeekController.resetTarget(controller)
            } else {
                controller.pendingTarget = null
                // Equal values with the current state already at that value leave nothing to do,
                // so the job returns without calling finish.
                if (Equality.areEqual(controller.currentState.getValue(), initial)) {
                    return unit
                }
            }
            if (!Equality.areEqual(initial, target)) {
                sliderState.setTarget(initial)
                sliderState.setPlayTime(0L)
                controller.targetState.setValue(initial)
                sliderState.setFraction(position)
            }
            controller.updateFraction(position)
            if (controller.clock.isRunning()) {
                CoroutineLauncher.launch(coroutineScope, null, null, FrameLoopLambda(controller, null, 10), 3)
            } else {
                // With the clock stopped, no frame loop is launched and startTime is set to
                // Long.MIN_VALUE instead.
                controller.startTime = Long.MIN_VALUE
            }
            // state is set before the await so that a later resume goes to the state-1 branch and
            // then reaches finish.
            state = 1
            val awaited = SeekController.awaitFinish(controller, this)
            val coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED
            if (awaited == coroutineSingletons) {
                return coroutineSingletons
            }
        }
        controller.finish()
        return unit
    }
}
