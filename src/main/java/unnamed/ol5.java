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
}
