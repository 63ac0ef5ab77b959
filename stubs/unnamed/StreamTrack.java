// Stand-in for Media3's SsManifest.StreamElement: the element's formats (bitrates) and chunks;
// a chunk's URI is the template with its bitrate and start time filled in, under the base URI.
package unnamed;

import android.net.Uri;

public final class StreamTrack {
    public final Uri baseUri;
    public final String chunkTemplate;
    public final int[] formats;
    public final long[] chunkStartTimes;
    public final int chunkCount;
    public final long lastChunkDuration;

    public StreamTrack(Uri baseUri, String chunkTemplate, int[] formats, long[] chunkStartTimes, long lastChunkDuration) {
        this.baseUri = baseUri;
        this.chunkTemplate = chunkTemplate;
        this.formats = formats;
        this.chunkStartTimes = chunkStartTimes;
        this.chunkCount = chunkStartTimes.length;
        this.lastChunkDuration = lastChunkDuration;
    }

    public long chunkDuration(int chunkIndex) {
        return chunkIndex == chunkCount - 1 ? lastChunkDuration : chunkStartTimes[chunkIndex + 1] - chunkStartTimes[chunkIndex];
    }

    public Uri requestUri(int track, int chunkIndex) {
        String path = chunkTemplate
                .replace("{bitrate}", Integer.toString(formats[track]))
                .replace("{Bitrate}", Integer.toString(formats[track]))
                .replace("{start time}", Long.toString(chunkStartTimes[chunkIndex]))
                .replace("{start_time}", Long.toString(chunkStartTimes[chunkIndex]));
        return baseUri.buildUpon().appendEncodedPath(path).build();
    }
}
