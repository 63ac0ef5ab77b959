package unnamed

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

/**
 * The download data source's resolver: the spec's URI is a track id ("Video" + id for its
 * video), which resolves to the track's stream URL through VideoStreamResolver.
 */
class Callback(val owner: DownloadEnqueuer, val kind: Int) : SourceFactoryWrapper.Resolver {
    override fun resolveDataSpec(spec: StreamSourceFactory): StreamSourceFactory {
        val mediaId = spec.uri.toString()
        val resolved = SectionBucket()
        val found = BooleanHolder()
        val resolver = VideoStreamResolver(mediaId, owner.requestFactory, owner.keyProvider, resolved, spec, found)
        runBlocking(Dispatchers.IO) { resolver(this) }
        if (!found.value) {
            throw IOException("Can't find a stream for $mediaId")
        }
        return resolved.value as StreamSourceFactory
    }
}
