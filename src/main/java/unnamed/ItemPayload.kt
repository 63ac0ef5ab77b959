package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The track a listen-together room plays or queues.
 */
@Serializable
@SerialName("org.simpmusic.listentogether.TrackInfo")
data class ItemPayload(
    val videoId: String,
    val title: String = "",
    val artist: String = "",
    val thumbnail: String? = null,
    val durationMs: Long = 0L,
)

/** The serializer RoomStateSerializer and SyncStatePayloadSerializer use for ItemPayload. */
object ItemSerializers : KSerializer<ItemPayload> by ItemPayload.serializer()
