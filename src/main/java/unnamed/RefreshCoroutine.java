/*
 * Coroutine body for a refresh. create makes a fresh copy with the same view model and kind for
 * each start. run hands that kind to refreshLyrics, which decides what gets reloaded.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** refreshAll's two bodies: kind 4 runs the search again, kind 5 reads the provider again. */
public final class RefreshCoroutine extends LyricsJob {
   public final MusicViewModel viewModel;

   public RefreshCoroutine(MusicViewModel viewModel, Continuation continuation, int kind) {
      super(continuation, kind);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object scope, Continuation continuation) {
      return new RefreshCoroutine(this.viewModel, continuation, this.kind);
   }

   @Override
   protected final Object run(Continuation continuation) {
      return LyricsJobsKt.refreshLyrics(this.viewModel, this.kind, continuation);
   }
}
