/*
 * Runnable whose kind picks its work: kind 0 loads the emoji support inside a named trace section,
 * and only when it is configured; any other kind returns at once.
 */
package unnamed;

import android.os.Trace;

public final class EmojiInitTask implements Runnable {

   private final void placeholder() {}

   @Override
   public final void run() {
      switch(this.kind) {
      case 0:
         int traceCount;
         try {
            traceCount = TraceCounter.count;
            Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
            if (EmojiSupport.isConfigured()) {
               EmojiSupport.get().load();
            }

         } finally {
            traceCount = TraceCounter.count;
            // This sits in finally so the section closes even if load throws.
            Trace.endSection();
         }
         return;
      default:
         return;
      }
   }

   public final int kind;

   public EmojiInitTask(int kind) {
      this.kind = kind;
   }
}
