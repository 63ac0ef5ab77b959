package unnamed;

/** One artist of a track: its id (empty when unknown) and name. */
public final class ArtistEntry {
   public final String id;
   public final String name;

   public ArtistEntry(String id, String name) {
      this.id = id;
      this.name = name;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof ArtistEntry && ((ArtistEntry) other).id.equals(this.id) && ((ArtistEntry) other).name.equals(this.name);
   }

   @Override
   public int hashCode() {
      return this.id.hashCode() * 31 + this.name.hashCode();
   }
}
