/*
 * View model for lyrics search and fetch that holds its screen state in uiState and runs all work
 * as coroutines in viewModelScope, so the work stops when the view model is cleared. The
 * constructor sets an empty initial state and immediately launches the initial load. searchJob and
 * fetchJob keep the latest search and fetch, so a new request cancels the previous one. Refreshes
 * and track loads are launched without being kept.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MusicViewModel extends BaseViewModel {
   public Job searchJob;
   public Job fetchJob;
   public final MusicRepository repository;
   public final LyricsSource lyricsSource;
   public final SettingsStore settings;
   public final PlayerStateHolder playerState;
   public final Lazy lazyFlow;
   public final MutableStateFlow uiState;

   public MusicViewModel(MusicRepository repository, LyricsSource lyricsSource, SettingsStore settings, PlayerStateHolder playerState) {
      this.repository = repository;
      this.lyricsSource = lyricsSource;
      this.settings = settings;
      this.playerState = playerState;
      LazyInitializer initializer = new LazyInitializer(this, 1);
      // The initializer runs at most once, on first access, under a lock, as
      // LazyThreadSafetyMode.SYNCHRONIZED specifies.
      this.lazyFlow = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
      LoadState loadState = new LoadState(false, 0);
      LyricsTrackInfo params = new LyricsTrackInfo(null, null, null, null, false, 0, null, 255);
      EmptyList empty = EmptyList.INSTANCE;
      this.uiState = StateFlowKt.MutableStateFlow(new LyricsUiState(params, empty, empty, "simpmusic", loadState));
      InitialLoad initialLoad = new InitialLoad(this, null, 28);
      CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, initialLoad, 3);
   }

   /**
    * The previous search is cancelled even for an empty query, so typing "ab" and then clearing it
    * leaves no search running.
    */
   public static final void startSearch(MusicViewModel viewModel, String query) {
      Job job = viewModel.searchJob;
      if (job != null) {
         job.cancel(null);
      }

      if (query.length() != 0) {
         SearchCoroutine search = new SearchCoroutine(viewModel, query, null, 24);
         viewModel.searchJob = CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, search, 3);
      }
   }

   public final void fetchLyrics(LyricsRequest request) {
      LyricsTrackInfo params = ((LyricsUiState) FlowKt.asStateFlow(this.uiState).getValue()).params;
      // With an empty stored query nothing happens, not even cancelling a fetch that is already
      // running.
      if (params.query.length() != 0) {
         if (this.fetchJob != null) {
            this.fetchJob.cancel(null);
         }
         FetchCoroutine fetchCoroutine = new FetchCoroutine(request, this, params, null, 13);
         this.fetchJob = CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, fetchCoroutine, 3);
      }
   }

   public final void refreshAll() {
      // Two refresh coroutines with different modes start together and run independently; neither
      // is kept, so later calls do not cancel them.
      RefreshCoroutine refresh = new RefreshCoroutine(this, null, 4);
      CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, refresh, 3);
      refresh = new RefreshCoroutine(this, null, 5);
      CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, refresh, 3);
   }

   public final void loadTrack(PageInfo track) {
      // A null track falls back to the track in the screen state; if that is also null, no load
      // starts.
      if (track == null) {
         ScreenHolder holder = (ScreenHolder) this.getScreen();
         track = ((BodyHolder) holder.state.flow.getValue()).track;
         if (track == null) {
            return;
         }
      }
      FetchCoroutine fetchCoroutine = new FetchCoroutine(track, this, null, 14);
      CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, fetchCoroutine, 3);
   }
}
