/*
 * Value holder pairing an optional artwork bitmap with a title, with equality, hashing and text
 * form over both fields.
 */
package unnamed;

import android.graphics.Bitmap;

public final class SongTile {
   public final Bitmap artwork;
   public final String title;

   public SongTile(Bitmap artwork, String title) {
      this.artwork = artwork;
      this.title = title;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other){
         return true;
      } else if (!(other instanceof SongTile)) {
         return false;
      } else {
         SongTile tile = (SongTile) other;
         if (!Equality.areEqual(this.artwork, tile.artwork)) {
            return false;
         } else {
            return Equality.areEqual(this.title, tile.title);
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null artwork counts as 0, but the title must be non-null; for example, null artwork and
      // title "a" hash to 0 * 31 + 97 = 97.
      return (this.artwork == null ? 0 : this.artwork.hashCode()) * 31 + this.title.hashCode();
   }

   @Override
   public final String toString() {
      return "SongTile(artwork=" + this.artwork + ", title=" + this.title +')';
   }
}
