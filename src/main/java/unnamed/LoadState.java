package unnamed;

/** Whether the lyrics screen is loading. */
public class LoadState {
   public final boolean loading;

   public LoadState(boolean loading, int defaults) {
      this.loading = (defaults & 1) == 0 && loading;
   }
}
