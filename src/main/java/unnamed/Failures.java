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

   /**
    * Marks a point that a failing check before it never lets the code reach; reaching it throws.
    */
   public static void raise() {
      throw new kotlin.KotlinNothingValueException();
   }

   /**
    * Throws IllegalArgumentException for a malformed format pattern; never returns normally.
    */
   public static void invalidFormat(String message) {
      throw new IllegalArgumentException(message);
   }
}
