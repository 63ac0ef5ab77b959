package unnamed;

public final class ContinuationRunner extends ContinuationImpl {
    public final SuspendTask owner;
    public Object result;
    public int label;
    public SuspendTask savedOwner;
    public TaskInput savedValue;

    public ContinuationRunner(SuspendTask owner, ContinuationImpl completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering run. The resumed value is kept in result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
