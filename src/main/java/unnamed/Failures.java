package unnamed;

public abstract class Failures {
   /**
    * Always throws IllegalStateException; this method never returns normally.
    */
   public static final void fail(String message) {
      throw new IllegalStateException(message);
   }

   /**
    * Throws RuntimeException with the cause; this method never returns normally.
    */
   public static void raise(String message, Throwable cause) {
      throw new RuntimeException(message, cause);
   }

   /** Kotlin's Nothing-typed call returned: unreachable after a failure that throws. */
   public static void raise() {
      throw new kotlin.KotlinNothingValueException();
   }
}
