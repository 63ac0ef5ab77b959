package unnamed;

import kotlin.coroutines.Continuation;

/** The lyrics screen's first load (kind 28): follows the provider setting and the player's track. */
public final class InitialLoad extends LyricsJob {
   public final MusicViewModel viewModel;

   public InitialLoad(MusicViewModel viewModel, Continuation continuation, int kind) {
      super(continuation, kind);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object scope, Continuation continuation) {
      return new InitialLoad(this.viewModel, continuation, this.kind);
   }

   @Override
   protected final Object run(Continuation continuation) {
      return LyricsJobsKt.initialLoad(this.viewModel, continuation);
   }
}
