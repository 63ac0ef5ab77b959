// Stand-in for Media3's SegmentDownloader.Segment: a segment's start time and its data spec.
package unnamed;

public final class DownloadSegment {
    public final long startTimeUs;
    public final DataRequest dataSpec;

    public DownloadSegment(long startTimeUs, DataRequest dataSpec) {
        this.startTimeUs = startTimeUs;
        this.dataSpec = dataSpec;
    }
}
