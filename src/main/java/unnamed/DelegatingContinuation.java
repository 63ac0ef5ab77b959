package unnamed;

public final class DelegatingContinuation extends ContinuationFrame {
   public Object result;
   public int label;

   public final StateMachine owner;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The top bit marks this frame as resumed, so step continues from label instead of starting
      // over.
      this.label |= -2147483648;
      return this.owner.step(null, this);
   }

   public DelegatingContinuation(StateMachine owner, ContinuationHandle delegate) {
      super(delegate);
      this.owner = owner;
   }
}
