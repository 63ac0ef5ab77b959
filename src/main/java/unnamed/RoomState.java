/*
 * Holds one room snapshot as ten final fields in serial-element order, roomCode being element 0
 * and revision element 9. The constructor's seen bit for element i is 1 << i, and slot i of
 * lazySerializers belongs to the same element. Only the two list elements have an element
 * serializer; every other slot is null.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * A listen-together room as the server sends it, read and written by RoomStateSerializer.
 */
public final class RoomState {
    /** Element serializers built on first use: users (2) and queue (8). */
    public static final Lazy[] lazySerializers = {null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(UserInfoSerializer.INSTANCE)),
            null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(ItemSerializers.INSTANCE)),
            null};
    public final String roomCode;
    public final String hostId;
    /**
     * Element 2, bit 4: a clear bit gives Kotlin's empty list.
     */
    public final List users;
    public final ItemPayload currentTrack;
    public final boolean isPlaying;
    public final long position;
    public final long lastUpdate;
    public final float volume;
    public final List queue;
    public final long revision;

    /** Deserialization constructor: an element whose bit is clear in seen takes its default. */
    public RoomState(int seen, String roomCode, String hostId, List users, ItemPayload currentTrack, boolean isPlaying,
                     long position, long lastUpdate, float volume, List queue, long revision) {
        // Example: seen 517 (512 + 4 + 1) keeps roomCode, users and revision, while hostId becomes
        // "", currentTrack null, isPlaying false, position and lastUpdate 0 and volume 0.0f.
        this.roomCode = (seen & 1) == 0 ? "" : roomCode;
        this.hostId = (seen & 2) == 0 ? "" : hostId;
        this.users = (seen & 4) == 0 ? CollectionsKt.emptyList() : users;
        this.currentTrack = (seen & 8) == 0 ? null : currentTrack;
        // With && in place of a ternary, a clear bit reads false and a set bit keeps the passed
        // flag.
        this.isPlaying = (seen & 16) != 0 && isPlaying;
        this.position = (seen & 32) == 0 ? 0L : position;
        this.lastUpdate = (seen & 64) == 0 ? 0L : lastUpdate;
        this.volume = (seen & 128) == 0 ? 0.0f : volume;
        this.queue = (seen & 256) == 0 ? CollectionsKt.emptyList() : queue;
        this.revision = (seen & 512) == 0 ? 0L : revision;
    }
}
