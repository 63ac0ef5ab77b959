/*
 * Mutable set of fields for a TrackSelectionResult. build hands this object over and throws
 * NullPointerException if source is unset.
 */
package unnamed;

import java.util.Objects;

public final class TrackSelectionState {
   public TrackSource source;
   public IndexMap initialMap;
   public TrackInfo[] tracks;
   public IndexMap seekMap;
   public int trackCount;
   public int bufferSize;
   public int selectedIndex;
   public long startPositionUs;
   public long durationUs;
   public long maxPositionUs;
   public int chunkIndex;
   public int flags;
   public long minPositionUs;
   public boolean isStarted;

   public TrackSelectionState() {
      // Starting values that differ from Java defaults: -1 for the selected index, start position,
      // max position and chunk index, and isStarted true.
      this.selectedIndex = -1;
      this.startPositionUs = -1L;
      this.maxPositionUs = -1L;
      // TIME_UNSET (Long.MIN_VALUE + 1) is used for both minPositionUs and durationUs.
      this.minPositionUs = AudioUtils.TIME_UNSET;
      this.durationUs = AudioUtils.TIME_UNSET;
      this.flags = 0;
      this.isStarted = true;
      this.chunkIndex = -1;
   }

   public TrackSelectionResult build() {
      Objects.requireNonNull(this.source);
      return new TrackSelectionResult(this);
   }

   /**
    * Leaves every field at Java defaults (0, null, false), unlike the no-argument constructor.
    */
   public TrackSelectionState(int i) {
   }
}
