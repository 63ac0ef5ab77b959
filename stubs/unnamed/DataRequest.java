// Stand-in: Media3's DataSpec under the name the segment downloader calls it (see StreamSourceFactory).
package unnamed;

import android.net.Uri;

public class DataRequest extends StreamSourceFactory {
    public DataRequest(Uri uri) {
        super(uri);
    }
}
