/*
 * Immutable record of four strings (path, name, source and an optional rig) with value-based
 * equality. equals compares every field null-safely, hashCode folds the four hashes with the usual
 * 31 multiplier, and toString lists the fields in declaration order.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class AutoEqEntryEntity {
   public final String path;
   public final String name;
   public final String source;
   public final String rig;

   public AutoEqEntryEntity(String path, String name, String source, String rig) {
      this.path = path;
      this.name = name;
      this.source = source;
      this.rig = rig;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AutoEqEntryEntity)) {
         return false;
      } else {
         AutoEqEntryEntity entry = (AutoEqEntryEntity)other;
         if (!Intrinsics.areEqual(this.path, entry.path)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, entry.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.source, entry.source)) {
            return false;
         } else {
            // This line is reached only when the first three fields match, so rig decides the
            // result.
            return Intrinsics.areEqual(this.rig, entry.rig);
         }
      }
   }

   @Override
   public int hashCode() {
      // path, name and source are dereferenced here, so hashing needs them non-null. Only rig is
      // null-checked, and a null rig hashes as 0.
      int pathHash = this.path.hashCode();
      int nameHash = this.name.hashCode();
      int sourceHash = this.source.hashCode();
      String rig = this.rig;
      int rigHash;
      if (rig == null) {
         rigHash = 0;
      } else {
         rigHash = rig.hashCode();
      }

      // Example: hashes 1, 2 and 3 with a null rig give ((1*31+2)*31+3)*31+0 = 31806.
      return ((pathHash * 31 + nameHash) * 31 + sourceHash) * 31 + rigHash;
   }

   @Override
   public String toString() {
      String path = this.path;
      String name = this.name;
      String source = this.source;
      String rig = this.rig;
      StringBuilder builder = new StringBuilder("AutoEqEntryEntity(path=");
      builder.append(path);
      builder.append(", name=");
      builder.append(name);
      builder.append(", source=");
      builder.append(source);
      builder.append(", rig=");
      builder.append(rig);
      builder.append(")");
      return builder.toString();
   }
}
