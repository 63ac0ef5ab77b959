/*
 * Holds one song or artist for the insights cards as an immutable value whose equality and hash
 * use all three fields.
 */
package unnamed;

/** A song or artist on an insights card: its id, title and artwork address. */
public final class InsightItem {
   public final String id;
   public final String title;
   public final String imageUrl;

   public InsightItem(String id, String title, String imageUrl) {
      this.id = id;
      this.title = title;
      this.imageUrl = imageUrl;
   }

   @Override
   public boolean equals(Object other) {
      // imageUrl goes through Objects.equals so two null artwork addresses match; the other item's
      // id and title are called directly, so a null there throws.
      return other instanceof InsightItem && ((InsightItem) other).id.equals(this.id) && ((InsightItem) other).title.equals(this.title) && java.util.Objects.equals(((InsightItem) other).imageUrl, this.imageUrl);
   }

   @Override
   public int hashCode() {
      return java.util.Objects.hash(this.id, this.title, this.imageUrl);
   }

   @Override
   public String toString() {
      // Only the title is printed, so two items with equal titles print alike.
      return this.title;
   }
}
