package unnamed;

import kotlinx.coroutines.flow.FlowKt;

/**
 * Lazy values of the app, by kind. Kind 1: the lyrics screen's state, read-only. Kind 27: the
 * shared player view model of the car list screen.
 */
public final class LazyInitializer implements ResourceProvider {
   public final Object owner;
   public final int kind;

   public LazyInitializer(Object owner, int kind) {
      this.owner = owner;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      if (this.kind == 1) {
         return FlowKt.asStateFlow(((MusicViewModel) this.owner).uiState);
      }
      return PlayerViewModel.INSTANCE;
   }
}
