package unnamed;

/** Hash steps that data classes share: add a field's hash to the running total, then multiply. */
public final class ol5 {
   private ol5() {
   }

   public static int d(int value, int total, int multiplier) {
      return (total + Integer.hashCode(value)) * multiplier;
   }

   public static int f(int total, int multiplier, long value) {
      return (total + Long.hashCode(value)) * multiplier;
   }

   /** prefix + text + suffix, as a string template builds it. */
   public static String j(char suffix, String prefix, String text) {
      return prefix + text + suffix;
   }
}
