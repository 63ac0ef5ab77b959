// Stand-in for Media3's SegmentDownloader: what to download (the media item, its manifest parser,
// the cache data source, the executor, and the time window); subclasses list the segments.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public abstract class SegmentFetcher {
    public final MediaEntry mediaEntry;
    public final ManifestParser parser;
    public final CacheSourceFactory cacheDataSourceFactory;
    public final Executor executor;
    public final long startTime;
    public final long duration;

    protected SegmentFetcher(MediaEntry mediaEntry, ManifestParser parser, CacheSourceFactory cacheDataSourceFactory,
            Executor executor, long startTime, long duration) {
        this.mediaEntry = mediaEntry;
        this.parser = parser;
        this.cacheDataSourceFactory = cacheDataSourceFactory;
        this.executor = executor;
        this.startTime = startTime;
        this.duration = duration;
    }

    public abstract ArrayList extractSamples(DataSourceHandle dataSource, ManifestData manifest, boolean includeAll);
}
