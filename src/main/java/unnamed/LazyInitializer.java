package unnamed;

/** Lazy values of the app, by kind. Kind 27: the shared player view model of the car list screen. */
public final class LazyInitializer implements ResourceProvider {
   public final Object owner;
   public final int kind;

   public LazyInitializer(Object owner, int kind) {
      this.owner = owner;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      return PlayerViewModel.INSTANCE;
   }
}
