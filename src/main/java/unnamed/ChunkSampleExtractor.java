/*
 * Builds the list of download segments for a streaming manifest. For each track and each of that
 * track's formats, it walks the track's chunks in order and keeps the chunks that overlap the
 * requested time window. Each kept chunk becomes a segment that pairs the chunk's start time with
 * a request for that format's chunk URI.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class ChunkSampleExtractor extends SegmentFetcher {
    public ChunkSampleExtractor(MediaEntry mediaEntry, ManifestParser parser, CacheSourceFactory sinkFactory, final Executor executor, long startTime, final long duration) {
        super(mediaEntry, parser, sinkFactory, executor, startTime, duration);
    }

    @Override
    public final ArrayList extractSamples(final DataSourceHandle dataSource, final ManifestData manifestData, final boolean includeAll) {
        final StreamingManifest manifest = (StreamingManifest) manifestData;
        final ArrayList<DownloadSegment> list = new ArrayList<DownloadSegment>();
        long start;
        if (includeAll) {
            start = 0L;
        } else {
            start = this.startTime;
        }
        // TIME_UNSET marks an unbounded duration
        long limit;
        if (includeAll) {
            limit = AudioUtils.TIME_UNSET;
        } else {
            limit = this.duration;
        }
        final StreamTrack[] elements = manifest.elements;
        for (int length = elements.length, i = 0; i < length; ++i) {
            final StreamTrack track = elements[i];
            for (int j = 0; j < track.formats.length; ++j) {
                final long[] chunkStarts = track.chunkStartTimes;
                for (int k = 0; k < track.chunkCount; ++k) {
                    final long chunkStart = chunkStarts[k];
                    // A chunk is skipped while it ends at or before start. For example, with start
                    // 10, a chunk at 4 with duration 6 ends at 10 and is skipped.
                    if (track.chunkDuration(k) + chunkStart > start) {
                        if (limit == AudioUtils.TIME_UNSET || chunkStart < start + limit) {
                            list.add(new DownloadSegment(chunkStarts[k], new DataRequest(track.requestUri(j, k))));
                        } else {
                            // The first chunk starting at or past start + limit ends the chunk
                            // loop for this format only, and later chunks of this format are not
                            // checked. The next format restarts from chunk 0.
                            break;
                        }
                    }
                }
            }
        }
        return list;
    }
}
