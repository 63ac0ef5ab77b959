/*
 * Holds a serializable response that wraps one list of items. The constructor's mask decides
 * whether the list is kept: with bit 1 set the given list is stored, otherwise items is null.
 * Equality and hashing look only at items, and toString prints the list under the label Artists.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

@Serializable
public final class ArtistsResponse {
   public static final ArtistsResponseCompanion Companion = new ArtistsResponseCompanion();
   /**
    * One lazily built child serializer. PUBLICATION mode lets concurrent first reads each run the
    * supplier, but every caller sees the same stored value.
    */
   public static final Lazy[] $childSerializers;
   public final List items;

   static {
      ResourceSupplier supplier = new ResourceSupplier(21);
      $childSerializers = new Lazy[]{Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, supplier)};
   }

   public ArtistsResponse(int mask, List items) {
      if ((mask & 1) == 0) {
         this.items = null;
      } else {
         this.items = items;
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ArtistsResponse)) {
         return false;
      } else {
         ArtistsResponse response = (ArtistsResponse)other;
         return Equality.areEqual(this.items, response.items);
      }
   }

   @Override
   public int hashCode() {
      List items = this.items;
      int hash;
      if (items == null) {
         hash = 0;
      } else {
         hash = items.hashCode();
      }

      return hash;
   }

   @Override
   public String toString() {
      return "Artists(items=" + this.items + ")";
   }
}
