// Stand-in for Media3's DatabaseIOException: a failed read or write of the download database.
package unnamed;

import java.io.IOException;

public final class StorageException extends IOException {
    public StorageException(Throwable cause) {
        super(cause);
    }
}
