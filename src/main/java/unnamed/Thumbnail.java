package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A search-result thumbnail, read and written by ThumbnailSerializer.
 */
public final class Thumbnail {
    public final String url;
    public final int height;
    public final int width;

    /** Deserialization constructor: all three elements are required. */
    public Thumbnail(int seen, String url, int height, int width) {
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ThumbnailSerializer.INSTANCE.getDescriptor());
        }
        this.url = url;
        this.height = height;
        this.width = width;
    }
}
