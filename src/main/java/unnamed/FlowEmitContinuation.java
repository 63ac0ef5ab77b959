package unnamed;

public final class FlowEmitContinuation extends ContinuationImpl {
    public final EmittingCollector owner;
    public Object result;
    public int label;

    public FlowEmitContinuation(EmittingCollector owner, Continuation continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters emit with null as the value. Resume state travels in result and label.
        return this.owner.emit(null, this);
    }
}
