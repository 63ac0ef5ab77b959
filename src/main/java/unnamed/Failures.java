package unnamed;

public abstract class Failures {
   /**
    * Always throws IllegalStateException; this method never returns normally.
    */
   public static final void fail(String message) {
      throw new IllegalStateException(message);
   }
}
