package unnamed;

public final class SuspendContinuation2 extends gy1 {
    public final sd2 owner;
    public Object result;
    public int label;

    public SuspendContinuation2(sd2 coroutine, fy1 continuation) {
        super(continuation);
        this.owner = coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this as a resumption before control re-enters
        // owner.b.
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
