// Stand-in for Media3's MediaItem as a downloader takes it: the manifest's URI.
package unnamed;

import android.net.Uri;

public final class MediaEntry {
    public final Uri uri;

    public MediaEntry(Uri uri) {
        this.uri = uri;
    }
}
