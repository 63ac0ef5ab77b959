package unnamed;

public final class CollectContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public FlowSink sink;
   public ValueRef valueRef;
   public final CollectorImpl collector;

   /**
    * Keeps the collector whose emit is re-entered when this continuation resumes.
    */
   public CollectContinuation(CollectorImpl collector, ContinuationHandle continuation) {
      super(continuation);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit flags a resumption; collector.emit gets a null value and reads its state from
      // this continuation.
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }
}
