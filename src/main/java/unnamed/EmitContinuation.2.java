package unnamed;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ForwardingCollector emitter;

    public EmitContinuation(ForwardingCollector collector, Continuation completion) {
        super(completion);
        this.emitter = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so emit picks up its saved state instead of starting
        // over.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
