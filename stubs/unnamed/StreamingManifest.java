// Stand-in for Media3's SsManifest: the stream elements of a SmoothStreaming manifest.
package unnamed;

public final class StreamingManifest implements ManifestData {
    public final StreamTrack[] elements;

    public StreamingManifest(StreamTrack[] elements) {
        this.elements = elements;
    }
}
