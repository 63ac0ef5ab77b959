package unnamed;

public final class StateMachineContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public OperationBuffer buffer;
    public OperationSource source;
    public OperationSession session;
    public OperationInput input;
    public boolean Z$0;
    public final SuspendOperation this$0;
    public OperationOptions options;

    public StateMachineContinuation(SuspendOperation operation, ContinuationHandle continuation) {
        super(continuation);
        this.this$0 = operation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as resumed, so execute continues from label using
        // this frame instead of starting a new call.
        this.label |= Integer.MIN_VALUE;
        return SuspendOperation.execute(this.this$0, null, null, this);
    }
}
