package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * The tracks page of a Spotify search response, read and written by TracksV2Serializer. Each item
 * is kept as the JSON the search returned.
 */
public final class TracksV2 {
    /** Element serializers built on first use: items (0). */
    public static final Lazy[] serializers = {
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(JsonElementSerializer.INSTANCE)),
            null, null};
    public final List items;
    public final PagingInfo pagingInfo;
    public final Integer totalCount;

    /** Deserialization constructor: an element whose bit is clear in seen stays null. */
    public TracksV2(int seen, List items, PagingInfo pagingInfo, Integer totalCount) {
        this.items = (seen & 1) == 0 ? null : items;
        this.pagingInfo = (seen & 2) == 0 ? null : pagingInfo;
        this.totalCount = (seen & 4) == 0 ? null : totalCount;
    }
}
