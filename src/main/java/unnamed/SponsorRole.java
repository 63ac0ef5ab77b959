/*
 * Singleton SPONSOR category named "sponsor". Every SponsorRole equals every other and shares one
 * fixed hash code, which keeps equals and hashCode consistent.
 */
package unnamed;

public final class SponsorRole extends SegmentCategory {
   public static final SponsorRole SPONSOR = new SponsorRole("sponsor");

   @Override
   public final String toString() {
      return "SPONSOR";
   }

   @Override
   public final int hashCode() {
      return 1141758819;
   }

   @Override
   public final boolean equals(Object other) {
      return this == other ? true : other instanceof SponsorRole;
   }

   public SponsorRole(String name) {
      super(name);
   }
}
