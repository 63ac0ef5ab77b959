/*
 * Value pair of a float progress and a Feature, with equality, hash code and text built from both
 * fields.
 */
package unnamed;

public final class ProgressableFeature {
   public final float progress;
   public final Feature feature;

   public ProgressableFeature(float progress, Feature feature) {
      this.progress = progress;
      this.feature = feature;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProgressableFeature)) {
         return false;
      } else {
         ProgressableFeature that = (ProgressableFeature)other;
         // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
         // Float.hashCode.
         if (Float.compare(this.progress, that.progress) != 0) {
            return false;
         } else {
            return Equality.areEqual(this.feature, that.feature);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = Float.hashCode(this.progress) * 31;
      // Combines as hash(progress) * 31 + hash(feature); a null feature makes this throw
      // NullPointerException.
      return this.feature.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "ProgressableFeature(progress=" + this.progress + ", feature=" + this.feature + ")";
   }
}
