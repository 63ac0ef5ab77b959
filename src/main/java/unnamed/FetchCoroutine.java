/*
 * A resumable lyrics job whose kind chooses the work. Kind 13 calls fetchLyrics with the request
 * and params, and any other kind calls loadTrackLyrics with the track. Each constructor fills only
 * the fields its kind uses and leaves the rest null.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Kind 13 fetches the lyrics of a chosen result; kind 14 loads a track and its lyrics. */
public final class FetchCoroutine extends LyricsJob {
   public final MusicViewModel viewModel;
   public final LyricsRequest request;
   public final LyricsTrackInfo params;
   public final PageInfo track;

   public FetchCoroutine(LyricsRequest request, MusicViewModel viewModel, LyricsTrackInfo params, Continuation continuation, int kind) {
      super(continuation, kind);
      this.viewModel = viewModel;
      this.request = request;
      this.params = params;
      this.track = null;
   }

   public FetchCoroutine(PageInfo track, MusicViewModel viewModel, Continuation continuation, int kind) {
      super(continuation, kind);
      this.viewModel = viewModel;
      this.request = null;
      this.params = null;
      this.track = track;
   }

   @Override
   public final Continuation create(Object scope, Continuation continuation) {
      // Copies the job onto a new continuation, choosing the constructor by kind so that the same
      // non-null fields carry over. Kind 13 keeps its number, and every other kind passes its own
      // kind on.
      return this.kind == 13 ? new FetchCoroutine(this.request, this.viewModel, this.params, continuation, 13) : new FetchCoroutine(this.track, this.viewModel, continuation, this.kind);
   }

   @Override
   protected final Object run(Continuation continuation) {
      if (this.kind == 13) {
         return LyricsJobsKt.fetchLyrics(this.viewModel, this.request, this.params, continuation);
      }
      return LyricsJobsKt.loadTrackLyrics(this.viewModel, this.track, continuation);
   }
}
