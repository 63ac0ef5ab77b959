package unnamed;

/** Where a track's lyrics come from: its channel and video id. */
public final class LyricsRef {
   public final String channel;
   public final String videoId;

   public LyricsRef(String channel, String videoId) {
      this.channel = channel;
      this.videoId = videoId;
   }
}
