package unnamed;

public final class CollectContinuation2 extends gy1 {
    public Object result;
    public int labelBits;
    public final StateMachine source;

    public CollectContinuation2(StateMachine stateMachine, fy1 continuation) {
        super(continuation);
        this.source = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so collect continues from the saved labelBits.
        this.labelBits |= 0x80000000;
        return this.source.collect(null, this);
    }
}
