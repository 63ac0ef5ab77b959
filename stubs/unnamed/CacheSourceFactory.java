// Stand-in for Media3's CacheDataSource.Factory: a resource read whole from the upstream is kept
// in the cache under its URI, and later reads of it come from the cache.
package unnamed;

import android.net.Uri;
import androidx.media3.datasource.DataSource;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

public final class CacheSourceFactory implements DataSource.Factory {
    public MediaCache cache;
    public DataSource.Factory upstreamFactory;

    @Override
    public DataSource createDataSource() {
        return new DataSource() {
            byte[] content;
            int offset;
            Uri uri;

            @Override
            public long open(StreamSourceFactory spec) throws IOException {
                uri = spec.uri;
                String key = spec.uri.toString();
                byte[] cached = cache.get(key);
                // A miss reads the whole resource into memory before open returns, while Media3's
                // CacheDataSource streams from upstream and writes the cache in spans as it reads.
                if (cached == null) {
                    DataSource upstream = upstreamFactory.createDataSource();
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    try {
                        upstream.open(spec.create(-spec.position, -1));
                        byte[] buffer = new byte[8192];
                        for (int read; (read = upstream.read(buffer, 0, buffer.length)) != -1; ) {
                            out.write(buffer, 0, read);
                        }
                    } finally {
                        upstream.close();
                    }
                    cached = out.toByteArray();
                    cache.put(key, cached);
                }
                int start = (int) Math.min(spec.position, cached.length);
                int end = spec.length == -1 ? cached.length : (int) Math.min(cached.length, start + spec.length);
                content = Arrays.copyOfRange(cached, start, end);
                offset = 0;
                return content.length;
            }

            @Override
            public int read(byte[] buffer, int at, int length) {
                if (offset == content.length) {
                    return -1;
                }
                int read = Math.min(length, content.length - offset);
                System.arraycopy(content, offset, buffer, at, read);
                offset += read;
                return read;
            }

            @Override
            public Uri getUri() {
                return uri;
            }

            @Override
            public void close() {
            }
        };
    }
}
