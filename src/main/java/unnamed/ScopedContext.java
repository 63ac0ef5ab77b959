/*
 * CoroutineScope that reports the given context unchanged; the job is kept in its own field, and
 * getCoroutineContext does not consult it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ScopedContext implements CoroutineScope {
   public final Job job;
   public final CoroutineContext context;

   @Override
   public final CoroutineContext getCoroutineContext() {
      return this.context;
   }

   public ScopedContext(Job job, CoroutineContext context) {
      this.job = job;
      this.context = context;
   }
}
