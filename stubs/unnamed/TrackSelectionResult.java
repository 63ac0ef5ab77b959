// Stand-in for the Media3 value a TrackSelectionState builder makes: its fields, as set.
package unnamed;

public final class TrackSelectionResult {
    public final TrackSource source;
    public final IndexMap initialMap;
    public final TrackInfo[] tracks;
    public final IndexMap seekMap;
    public final int trackCount;
    public final int bufferSize;
    public final int selectedIndex;
    public final long startPositionUs;
    public final long durationUs;
    public final long maxPositionUs;
    public final int chunkIndex;
    public final int flags;
    public final long minPositionUs;
    public final boolean isStarted;

    public TrackSelectionResult(TrackSelectionState builder) {
        this.source = builder.source;
        this.initialMap = builder.initialMap;
        this.tracks = builder.tracks;
        this.seekMap = builder.seekMap;
        this.trackCount = builder.trackCount;
        this.bufferSize = builder.bufferSize;
        this.selectedIndex = builder.selectedIndex;
        this.startPositionUs = builder.startPositionUs;
        this.durationUs = builder.durationUs;
        this.maxPositionUs = builder.maxPositionUs;
        this.chunkIndex = builder.chunkIndex;
        this.flags = builder.flags;
        this.minPositionUs = builder.minPositionUs;
        this.isStarted = builder.isStarted;
    }
}
