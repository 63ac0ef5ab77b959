/*
 * Lookup table for switches on ItemType. Slot 4 holds 1 and all other slots stay 0.
 */
package unnamed;

public abstract class EnumSwitchMap {
   public static final int[] $SwitchMap$unnamed$ItemType;

   static {
      int[] mapping = new int[ItemType.values().length];
      try {
         mapping[4] = 1;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$ItemType = mapping;
   }
}
