package unnamed;

public final class FlowContinuation extends ContinuationImpl {
    public SuspendCollector collector;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption; collect is re-entered with null arguments and reads its
        // state from here.
        this.label |= Integer.MIN_VALUE;
        return FlowSupport.collect(null, null, this);
    }

    public FlowContinuation(Continuation continuation) {
        super(continuation);
    }
}
