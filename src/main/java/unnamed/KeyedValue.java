/*
 * Entry that points at a Destination, is tagged with the destination's key and has no parent. Mask
 * bit 4 discards args: mask 4 gives a null payload even when args are passed, while mask 0 keeps
 * them.
 */
package unnamed;

public final class KeyedValue extends BaseEntry {
   public final Destination destination;
   public final String tag;
   public final Object payload;

   public KeyedValue(Destination destination, DestinationArgs args, int mask) {
      super();
      DestinationArgs payload = (mask & 4) != 0 ? null : args;
      this.destination = destination;
      this.tag = destination.key;
      this.payload = payload;
   }

   @Override
   public Destination getDestination() {
      return this.destination;
   }

   @Override
   public Object getPayload() {
      return this.payload;
   }

   @Override
   public String getTag() {
      return this.tag;
   }

   @Override
   public EntryParent getParent() {
      return null;
   }
}
