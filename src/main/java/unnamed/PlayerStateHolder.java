package unnamed;

/** The player's state: the track now playing, as the player's screen shows it. */
public final class PlayerStateHolder extends ScreenHolder {
   public final void play(PageInfo track) {
      this.body.setValue(new BodyHolder(track));
   }
}
