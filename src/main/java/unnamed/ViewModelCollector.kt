/*
 * Runs one collection of a SourceViewModel stream into the owner as a resumable coroutine that
 * suspends in ListUtils.collect and returns Unit once collection ends. Variants 0 to 5 and the
 * fallback each collect a single state. 6 and 7 pair two sources through PairCombinedStream, and 7
 * also wraps the pair. 8 nests two CombinedStreams. Every branch casts source to SourceViewModel,
 * so any other StateSource throws ClassCastException.
 */
package unnamed

/**
 * Collects one of the view model's streams into [owner]; [variant] picks the stream.
 */
class ViewModelCollector(
    @JvmField val source: StateSource,
    @JvmField val owner: CollectorOwner,
    completion: Continuation<Any?>?,
    @JvmField val variant: Int,
) : SuspendLambda(2, completion), BiFunction {

    /**
     * 0 before the first run and 1 while suspended in collect; a resume with any other value takes
     * the failure branch.
     */
    @JvmField
    var label: Int = 0

    /**
     * obj is ignored: the copy carries only source, owner and variant, since no branch reads a
     * scope.
     */
    override fun create(obj: Any?, completion: Continuation<*>?): Continuation<*> {
        return ViewModelCollector(this.source, this.owner, completion as Continuation<Any?>?, this.variant)
    }

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        return (create(obj as ZScope?, obj2 as Continuation<*>?) as ViewModelCollector).invokeSuspend(Unit)
    }

    override fun invokeSuspend(obj: Any?): Any? {
        val unit = Unit
        val coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label == 1) {
                ResultKt.throwOnFailure(obj)
            } else {
                Logger.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        } else {
            ResultKt.throwOnFailure(obj)
            val variant = this.variant
            if (variant == 0) {
                val firstState = (this.source as SourceViewModel).firstState
                val collector = StreamCollectorLambda(this.owner, null, 0)
                // label is set before collect so that a resume after suspension takes the label-1
                // branch and returns Unit.
                this.label = 1
                if (ListUtils.collect(firstState, collector, this) == coroutineSingletons) {
                    return coroutineSingletons
                }
            } else if (variant == 1) {
                val secondState = (this.source as SourceViewModel).secondState
                val collector = StreamCollectorLambda(this.owner, null, 1)
                this.label = 1
                if (ListUtils.collect(secondState, collector, this) == coroutineSingletons) {
                    return coroutineSingletons
                }
            } else if (variant == 2) {
                val thirdState = (this.source as SourceViewModel).thirdState
                val collector = StreamCollectorLambda(this.owner, null, 2)
                this.label = 1
                if (ListUtils.collect(thirdState, collector, this) == coroutineSingletons) {
                    return coroutineSingletons
                }
            } else if (variant == 3) {
                val fourthState = (this.source as SourceViewModel).fourthState
                val collector = StreamCollectorLambda(this.owner, null, 3)
                this.label = 1
                if (ListUtils.collect(fourthState, collector, this) == coroutineSingletons) {
                    return coroutineSingletons
                }
            } else if (variant == 4) {
                val fifthState = (this.source as SourceViewModel).fifthState
                val collector = StreamCollectorLambda(this.owner, null, 4)
                this.label = 1
                if (ListUtils.collect(fifthState, collector, this) == coroutineSingletons) {
                    return coroutineSingletons
                }
            } else if (variant == 5) {
                val sixthState = (this.source as SourceViewModel).sixthState
                val collector = StreamCollectorLambda(this.owner, null, 5)
                this.label = 1
                if (ListUtils.collect(sixthState, collector, this) == coroutineSingletons) {
                    return coroutineSingletons
                }
            } else if (variant == 6) {
                val viewModel = this.source as SourceViewModel
                val leftSource = viewModel.leftSource

                val collector = StreamCollectorLambda(this.owner, null, 6)
                this.label = 1
                // The left and right sources are combined pairwise with combine tag 1, and the
                // owner receives the combined values through collector tag 6.
                if (ListUtils.collect(PairCombinedStream(leftSource, viewModel.rightSource, PairCombineLambda(3, null, 1), 0), collector, this) == coroutineSingletons) {
                    return coroutineSingletons
                }
            } else if (variant == 7) {
                val viewModel = this.source as SourceViewModel
                val collector = StreamCollectorLambda(this.owner, null, 7)
                this.label = 1
                // Same pairing as variant 6, but over the two inputs with combine tag 2, and the
                // pair stream goes through ListUtils.wrap before it is collected.
                if (ListUtils.collect(ListUtils.wrap(PairCombinedStream(viewModel.leftInput, viewModel.rightInput, PairCombineLambda(3, null, 2), 0)), collector, this) == coroutineSingletons) {
                    return coroutineSingletons
                }
            } else if (variant == 8) {
                val viewModel = this.source as SourceViewModel
                val quadCombine = QuadCombineLambda(5, null)
                // The inner stream merges the four parts with QuadCombineLambda. Its result
                // becomes the first input of the outer three-way combine with extraPart and
                // extraState, and only that outer stream is collected.
                val combined = CombinedStream(arrayOf<Stream>(viewModel.firstPart, viewModel.secondPart, viewModel.thirdPart, viewModel.fourthPart), 5, quadCombine)
                val tripleCombine = TripleCombineLambda(4, null)
                // This is a CombinedCollectorLambda, a different class from the
                // StreamCollectorLambda used with tag 6 in variant 6.
                val collector = CombinedCollectorLambda(this.owner, null, 6)
                this.label = 1
                if (ListUtils.collect(CombinedStream(arrayOf<Stream>(combined, viewModel.extraPart, viewModel.extraState), 4, tripleCombine), collector, this) == coroutineSingletons) {
                    return coroutineSingletons
                }
            } else {
                // Any variant above 8 or below 0 lands here and collects seventhState with
                // collector tag 8.
                val seventhState = (this.source as SourceViewModel).seventhState
                val collector = StreamCollectorLambda(this.owner, null, 8)
                this.label = 1
                if (ListUtils.collect(seventhState, collector, this) == coroutineSingletons) {
                    return coroutineSingletons
                }
            }
        }
        return unit
    }
}
