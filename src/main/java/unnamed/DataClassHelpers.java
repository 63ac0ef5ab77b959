package unnamed;

/** Hash steps that data classes share: add a field's hash to the running total, then multiply. */
public final class DataClassHelpers {
   private DataClassHelpers() {
   }

   public static int mixInt(int value, int total, int multiplier) {
      return (total + Integer.hashCode(value)) * multiplier;
   }

   public static int mixLong(int total, int multiplier, long value) {
      return (total + Long.hashCode(value)) * multiplier;
   }

   /** prefix + text + suffix, as a string template builds it. */
   public static String wrap(char suffix, String prefix, String text) {
      return prefix + text + suffix;
   }
}
