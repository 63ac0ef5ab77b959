package unnamed;

/** The player's state: the track now playing, as the player's screen shows it. */
public final class PlayerStateHolder extends ScreenHolder {
   public final void play(PageInfo track) {
      this.body.setValue(new BodyHolder(track));
      // The app has one player: the car's screens mark what the phone plays.
      PlayerViewModel.INSTANCE.player.currentItem.setValue(new GenericMediaItem(track.videoId, null, new MediaItemMetadata(track.title, track.artist, null, true, false), null));
   }
}
