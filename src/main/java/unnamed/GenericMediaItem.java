/*
 * Value object with final fields holding a required media id, an optional URI, metadata and an
 * optional cache key. It compares field by field, hashes the same fields, and prints all of them.
 * EMPTY is a shared instance with an empty id and MediaItemMetadata.EMPTY.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class GenericMediaItem {
    public static final GenericMediaItem EMPTY = new GenericMediaItem("", null, MediaItemMetadata.EMPTY, null);

    public final String mediaId;
    public final String uri;
    public final MediaItemMetadata metadata;
    public final String customCacheKey;

    public GenericMediaItem(String mediaId, String uri, MediaItemMetadata metadata, String customCacheKey) {
        // getClass throws NullPointerException for a null mediaId, so the id is required, while
        // uri and customCacheKey may be null.
        mediaId.getClass();
        this.mediaId = mediaId;
        this.uri = uri;
        this.metadata = metadata;
        this.customCacheKey = customCacheKey;
    }

    @Override
    public boolean equals(Object other) {
        // The same instance returns true at once; any other type, or any differing field, gives
        // false.
        if (this != other) {
            if (other instanceof GenericMediaItem) {
                GenericMediaItem mediaItem = (GenericMediaItem) other;
                // Nullable fields go through Intrinsics.areEqual, while metadata is compared with its own
                // equals.
                if (Intrinsics.areEqual(this.mediaId, mediaItem.mediaId) && Intrinsics.areEqual(this.uri, mediaItem.uri) && this.metadata.equals(mediaItem.metadata) && Intrinsics.areEqual(this.customCacheKey, mediaItem.customCacheKey)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals with the multiplier 31: ((mediaId*31 + uri)*31 + metadata)*31 +
        // customCacheKey, where a null uri or key adds 0. Both methods dereference metadata, so it
        // must not be null.
        int hashCode = this.mediaId.hashCode() * 31;
        String uriValue = this.uri;
        int combined = (this.metadata.hashCode() + ((hashCode + (uriValue == null ? 0 : uriValue.hashCode())) * 31)) * 31;
        String cacheKey = this.customCacheKey;
        return combined + (cacheKey != null ? cacheKey.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GenericMediaItem(mediaId=");
        sb.append(this.mediaId);
        sb.append(", uri=");
        sb.append(this.uri);
        sb.append(", metadata=");
        sb.append(this.metadata);
        sb.append(", customCacheKey=");
        sb.append(this.customCacheKey);
        sb.append(")");
        return sb.toString();
    }
}
