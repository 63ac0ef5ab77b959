package unnamed;

public final class ScopedContext implements ScopeProvider {
   public final JobHandle job;
   public final CoroutineContextRef context;

   /**
    * Returns the context alone; job stays a separate field.
    */
   @Override
   public final CoroutineContextRef getScope() {
      return this.context;
   }

   public ScopedContext(JobHandle job, CoroutineContextRef context) {
      this.job = job;
      this.context = context;
   }
}
