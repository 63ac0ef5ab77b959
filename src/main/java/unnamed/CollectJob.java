/*
 * Starts or stops collecting a Presenter's state flow, depending on variant. Variant 0 creates a
 * StateHolder only when the controller has none, launches a mode-0 StateStarter over the flow and
 * that holder through ih5.W in the controller's scope, and stores the holder. Any other variant
 * wraps the existing holder in a StateReader, launches a mode-1 StateStarter the same way, and
 * clears the holder. The controller's stateHolder field is the shared state that ties the two
 * together, so a start followed by a release pairs one holder with one reader.
 */
package unnamed;

public final class CollectJob extends SuspendLambda implements Function2 {
    // 0 starts holding the state, any other value releases it
    public final int variant;
    public final Presenter controller;

    public CollectJob(final Presenter controller, final Continuation continuation, final int variant) {
        super(2, continuation);
        this.variant = variant;
        this.controller = controller;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // Any non-zero variant is normalised to 1 here, so every non-zero value takes the release
        // branch.
        switch (this.variant) {
            default: {
                return new CollectJob(this.controller, continuation, 1);
            }
            case 0: {
                return new CollectJob(this.controller, continuation, 0);
            }
        }
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // Each call builds a fresh job through create and runs its body straight away with Unit.
        // The body's own return value is discarded, and Unit is returned.
        switch (variant) {
            default: {
                ((CollectJob)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 0: {
                ((CollectJob)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        switch (variant) {
            default: {
                ResultKt.throwOnFailure(o);
                final StateHolder stateHolder = this.controller.stateHolder;
                if (stateHolder != null) {
                    final StateReader stateReader = new StateReader(stateHolder);
                    final StateFlow stateFlow = this.controller.stateFlow;
                    if (stateFlow != null) {
                        ih5.W(this.controller.getScope(), null, null, new StateStarter(stateFlow, stateReader, null, 1), 3);
                    }
                    // The holder is cleared even when stateFlow is null, so a later start always
                    // creates a fresh holder.
                    this.controller.stateHolder = null;
                }
                return Unit.INSTANCE;
            }
            case 0: {
                ResultKt.throwOnFailure(o);
                // This null check makes a repeated start a no-op while a holder already exists.
                if (this.controller.stateHolder == null) {
                    final StateHolder stateHolder2 = new StateHolder();
                    final StateFlow stateFlow2 = this.controller.stateFlow;
                    if (stateFlow2 != null) {
                        ih5.W(this.controller.getScope(), null, null, new StateStarter(stateFlow2, stateHolder2, null, 0), 3);
                    }
                    // The holder is stored even when no flow exists, so a later release still
                    // finds it.
                    this.controller.stateHolder = stateHolder2;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
