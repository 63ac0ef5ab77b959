// Stand-in for Media3's DefaultDataSource.Factory: file: URIs are read from the disk, others go
// to the network data source it wraps.
package unnamed;

import android.net.Uri;
import androidx.media3.datasource.DataSource;
import java.io.IOException;
import java.io.RandomAccessFile;

public final class ListItemHolder implements DataSource.Factory {
    public final DataSource.Factory upstream;

    public ListItemHolder(DataSource.Factory upstream) {
        this.upstream = upstream;
    }

    @Override
    public DataSource createDataSource() {
        DataSource network = upstream.createDataSource();
        return new DataSource() {
            DataSource current;
            RandomAccessFile file;
            Uri uri;
            long remaining;

            @Override
            public long open(StreamSourceFactory spec) throws IOException {
                uri = spec.uri;
                // Only file: goes to disk here, while Media3's DefaultDataSource also reads asset,
                // content, data and raw URIs itself; this stub sends all of those to the network
                // source.
                if (!"file".equals(spec.uri.getScheme())) {
                    current = network;
                    return network.open(spec);
                }
                file = new RandomAccessFile(spec.uri.getPath(), "r");
                file.seek(spec.position);
                remaining = spec.length != -1 ? spec.length : file.length() - spec.position;
                return remaining;
            }

            @Override
            public int read(byte[] buffer, int offset, int length) throws IOException {
                if (current != null) {
                    return current.read(buffer, offset, length);
                }
                if (remaining == 0) {
                    return -1;
                }
                int read = file.read(buffer, offset, (int) Math.min(length, remaining));
                if (read > 0) {
                    remaining -= read;
                }
                return read;
            }

            @Override
            public Uri getUri() {
                return uri;
            }

            @Override
            public void close() throws IOException {
                if (current != null) {
                    current.close();
                } else if (file != null) {
                    file.close();
                }
            }
        };
    }
}
