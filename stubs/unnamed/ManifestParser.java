// Stand-in for Media3's ParsingLoadable.Parser of a streaming manifest.
package unnamed;

import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;

public interface ManifestParser {
    ManifestData parse(Uri uri, InputStream input) throws IOException;
}
