package unnamed;

/** What the player's screen shows: the current track, or null when nothing plays. */
public final class BodyHolder {
   public final PageInfo track;

   public BodyHolder(PageInfo track) {
      this.track = track;
   }

   /** MappingCollector reads the current track under this name. */
   public PageInfo getBody() {
      return track;
   }
}
