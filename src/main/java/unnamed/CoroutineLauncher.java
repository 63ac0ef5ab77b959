package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines' launch with Kotlin's default mask: bit 1 the context, bit 2 the start. */
public final class CoroutineLauncher {
   private CoroutineLauncher() {
   }

   public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
      return BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
   }

   /** kotlinx.coroutines' runBlocking: runs block on this thread until it ends; an interrupt comes out unchecked, as in Kotlin. */
   public static Object runBlocking(CoroutineContext context, Function2 block) {
      try {
         return BuildersKt.runBlocking(context, block);
      } catch (InterruptedException e) {
         throw CoroutineLauncher.<RuntimeException>rethrow(e);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> T rethrow(Throwable e) throws T {
      throw (T) e;
   }
}
