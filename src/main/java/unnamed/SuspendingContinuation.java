package unnamed;

public final class SuspendingContinuation extends gy1 {
    public Object result;
    public int label;
    public final lj2 owner;

    public SuspendingContinuation(lj2 owner, gy1 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells r0 this is a resumption, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.r0(false, this);
    }
}
