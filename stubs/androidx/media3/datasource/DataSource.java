// Stand-in for Media3's DataSource: opens a StreamSourceFactory (DataSpec) and reads its bytes.
package androidx.media3.datasource;

import android.net.Uri;
import java.io.IOException;
import unnamed.StreamSourceFactory;

public interface DataSource {
    /** Opens the spec; returns the number of bytes that can be read, or -1 if unknown. */
    long open(StreamSourceFactory spec) throws IOException;

    /** Reads up to length bytes; -1 at the end. */
    int read(byte[] buffer, int offset, int length) throws IOException;

    Uri getUri();

    void close() throws IOException;

    interface Factory {
        DataSource createDataSource();
    }
}
