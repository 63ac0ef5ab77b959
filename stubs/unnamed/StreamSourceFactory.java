// Stand-in for Media3's DataSpec (the request a data source opens): a URI, the offset of the
// URI's data, and a position/length range within it.
package unnamed;

import android.net.Uri;

public class StreamSourceFactory {
    public final Uri uri;
    public final long flags;
    public final long position;
    public final long length;

    public StreamSourceFactory(Uri uri) {
        this(uri, 0, 0, -1);
    }

    public StreamSourceFactory(Uri uri, long flags, long position, long length) {
        this.uri = uri;
        this.flags = flags;
        this.position = position;
        this.length = length;
    }

    public StreamSourceFactory withUri(Uri uri) {
        return new StreamSourceFactory(uri, flags, position, length);
    }

    /** The sub-range starting offset bytes in, length bytes long (-1: to the end). */
    public StreamSourceFactory create(long offset, long length) {
        return new StreamSourceFactory(uri, flags, position + offset, length);
    }
}
