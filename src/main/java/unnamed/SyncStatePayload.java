package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * The playback state a listen-together host sends, read and written by SyncStatePayloadSerializer.
 */
public final class SyncStatePayload {
    /** Element serializers built on first use: queue (4). */
    public static final Lazy[] lazySerializers = {null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(ItemSerializers.INSTANCE)),
            null, null};
    public final ItemPayload currentTrack;
    public final boolean isPlaying;
    public final long position;
    public final long lastUpdate;
    public final List queue;
    public final float volume;
    public final long revision;

    /** Deserialization constructor: an element whose bit is clear in seen takes its default. */
    public SyncStatePayload(int seen, ItemPayload currentTrack, boolean isPlaying, long position, long lastUpdate,
                            List queue, float volume, long revision) {
        this.currentTrack = (seen & 1) == 0 ? null : currentTrack;
        this.isPlaying = (seen & 2) != 0 && isPlaying;
        this.position = (seen & 4) == 0 ? 0L : position;
        this.lastUpdate = (seen & 8) == 0 ? 0L : lastUpdate;
        this.queue = (seen & 16) == 0 ? CollectionsKt.emptyList() : queue;
        this.volume = (seen & 32) == 0 ? 0.0f : volume;
        this.revision = (seen & 64) == 0 ? 0L : revision;
    }
}
