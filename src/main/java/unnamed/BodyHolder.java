package unnamed;

/** What the player's screen shows: the current track, or null when nothing plays. */
public final class BodyHolder {
   public final PageInfo track;

   public BodyHolder(PageInfo track) {
      this.track = track;
   }
}
