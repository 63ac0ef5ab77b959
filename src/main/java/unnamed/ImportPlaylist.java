/*
 * Serializable playlist import record with a required title, an optional thumbnail that defaults
 * to null and an optional list of video id strings that defaults to an empty list. The mask
 * constructor is the one the deserializer calls: each bit tells which field was present in the
 * input.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;
import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ImportPlaylist {

    public static final ImportPlaylistCompanion Companion;

    /**
     * Indexed like the fields (title, thumbnail, videoIds). Only videoIds needs a list-of-strings
     * serializer, created lazily. In PUBLICATION mode, concurrent first reads may each build one,
     * but a single instance is kept.
     */
    public static final Lazy[] childSerializers;

    public final String title;

    public final String thumbnail;

    public final List videoIds;

    static {
        Companion = new ImportPlaylistCompanion();
        childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE))};
    }

    public ImportPlaylist(int mask, String title, String thumbnail, List videoIds) {
        // Bit 0 is title, the only required field; without it throwMissingFieldException reports
        // the mask against the required mask 1.
        if(1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, ImportPlaylistSerializer.INSTANCE.getDescriptor());
        }
        this.title = title;
        // Bit 1 is thumbnail and bit 2 is videoIds. For example, mask 1 gives a null thumbnail and
        // an empty list, while mask 7 keeps all three arguments.
        if((mask & 2) == 0) {
            this.thumbnail = null;
        }
        else {
            this.thumbnail = thumbnail;
        }
        if((mask & 4) == 0) {
            this.videoIds = CollectionsKt.emptyList();
            return;
        }
        this.videoIds = videoIds;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other ? true : other instanceof ImportPlaylist && Intrinsics.areEqual(this.title, ((ImportPlaylist)other).title) && Intrinsics.areEqual(this.thumbnail, ((ImportPlaylist)other).thumbnail) && Intrinsics.areEqual(this.videoIds, ((ImportPlaylist)other).videoIds);
    }

    @Override
    public final int hashCode() {
        int hash = this.title.hashCode();
        String thumbnailValue = this.thumbnail;
        // Computes (title.hash * 31 + thumbnailHash) * 31 + videoIds.hash, where a null thumbnail
        // contributes 0. With hashes 1, 2 and 3 that is (31 + 2) * 31 + 3 = 1026.
        return this.videoIds.hashCode() + (hash * 0x1F + (thumbnailValue == null ? 0 : thumbnailValue.hashCode())) * 0x1F;
    }

    @Override
    public final String toString() {
        return "ImportPlaylist(title=" + this.title + ", thumbnail=" + this.thumbnail + ", videoIds=" + this.videoIds + ")";
    }
}
