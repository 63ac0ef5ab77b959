// Stand-in for Media3's ResolvingDataSource.Factory: each spec goes through the resolver before
// the wrapped source opens it.
package unnamed;

import android.net.Uri;
import androidx.media3.datasource.DataSource;
import java.io.IOException;

public final class SourceFactoryWrapper implements DataSource.Factory {
    public interface Resolver {
        StreamSourceFactory resolveDataSpec(StreamSourceFactory spec) throws IOException;
    }

    public final DataSource.Factory upstreamFactory;
    public final int kind;
    public final Resolver resolver;

    public SourceFactoryWrapper(DataSource.Factory upstreamFactory, int kind, Resolver resolver) {
        this.upstreamFactory = upstreamFactory;
        this.kind = kind;
        this.resolver = resolver;
    }

    @Override
    public DataSource createDataSource() {
        DataSource upstream = upstreamFactory.createDataSource();
        return new DataSource() {
            @Override
            public long open(StreamSourceFactory spec) throws IOException {
                return upstream.open(resolver.resolveDataSpec(spec));
            }

            @Override
            public int read(byte[] buffer, int offset, int length) throws IOException {
                return upstream.read(buffer, offset, length);
            }

            // Returns the upstream URI as is, unlike Media3's ResolvingDataSource, which passes it
            // through the resolver's resolveReportedUri.
            @Override
            public Uri getUri() {
                return upstream.getUri();
            }

            @Override
            public void close() throws IOException {
                upstream.close();
            }
        };
    }
}
