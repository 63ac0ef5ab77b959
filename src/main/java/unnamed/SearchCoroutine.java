/*
 * Runs one lyrics search as a coroutine body. create copies viewModel, query and kind into a new
 * instance for the given continuation, and run passes them to searchLyrics.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** A lyrics search for one query (kind 24). */
public final class SearchCoroutine extends LyricsJob {
   public final MusicViewModel viewModel;
   public final String query;

   public SearchCoroutine(MusicViewModel viewModel, String query, Continuation continuation, int kind) {
      super(continuation, kind);
      this.viewModel = viewModel;
      this.query = query;
   }

   @Override
   public final Continuation create(Object scope, Continuation continuation) {
      // Carrying kind over makes the copy run the same search.
      return new SearchCoroutine(this.viewModel, this.query, continuation, this.kind);
   }

   @Override
   protected final Object run(Continuation continuation) {
      return LyricsJobsKt.searchLyrics(this.viewModel, this.query, continuation);
   }
}
