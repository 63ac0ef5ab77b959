// The models whose companions (CompanionSerializerProvider, DcaCompanion, DccCompanion,
// SerializableEntryCompanion, SerializableItemCompanion, SerializableRecordSerializer, SerializerCompanion,
// SerializerProvider2, Serializers, TokenSource, SerializerHolder) hand out their serializers. No file names a field or a
// serial name of any of them, so each holds none; its serializer is the one the serialization plugin makes.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.Serializable

/** The record CompanionSerializerProvider serializes. */
@Serializable
class SerializedRecord

/** SerializedRecord's serializer, as the plugin makes it. */
object SerializedRecordSerializer : KSerializer<SerializedRecord> by SerializedRecord.serializer()

/** The model DcaCompanion serializes. */
@Serializable
class dca

/** dca's serializer, as the plugin makes it. */
object bca {
    @JvmField
    val a: KSerializer<dca> = dca.serializer()
}

/** The model DccCompanion serializes. */
@Serializable
class dcc

/** dcc's serializer, as the plugin makes it. */
object bcc {
    @JvmField
    val a: KSerializer<dcc> = dcc.serializer()
}

/** The entry SerializableEntryCompanion serializes. */
@Serializable
class SerializableEntry

/** SerializableEntry's serializer, as the plugin makes it. */
object SerializableEntryKSerializer : KSerializer<SerializableEntry> by SerializableEntry.serializer()

/** The item SerializableItemCompanion (and InitFactory's cases 6 and 7) serializes. */
@Serializable
class SerializableItem

/** SerializableItem's serializer, as the plugin makes it. */
object SerializableItemKSerializer : KSerializer<SerializableItem> by SerializableItem.serializer()

/** The record SerializableRecordSerializer serializes. */
@Serializable
class SerializableRecord

/** SerializableRecord's serializer, as the plugin makes it. */
object SerializableRecordKSerializer : KSerializer<SerializableRecord> by SerializableRecord.serializer()

/** The model SerializerCompanion serializes. */
@Serializable
class qaa

/** qaa's serializer, as the plugin makes it. */
object oaa {
    @JvmField
    val a: KSerializer<qaa> = qaa.serializer()
}

/** The model SerializerProvider2 serializes. */
@Serializable
class kl2

/** kl2's serializer, as the plugin makes it. */
object ml2 {
    @JvmField
    val b: KSerializer<kl2> = kl2.serializer()
}

/** The record Serializers serializes. */
@Serializable
class StoredRecord

/** StoredRecord's serializer, as the plugin makes it. */
object StoredRecordSerializer : KSerializer<StoredRecord> by StoredRecord.serializer()

/** The state SerializerHolder serializes. */
@Serializable
class SerializedState

/** SerializedState's serializer, as the plugin makes it. */
object StateSerializer : KSerializer<SerializedState> by SerializedState.serializer()

/** The model interface TokenSource extends. */
interface BaseModel

/** TokenSource's companion. */
object TokenSourceCompanion

/** TokenSource's serializer: the polymorphic one the plugin makes for a serializable interface. */
object TokenSourceSerializer : KSerializer<TokenSource> by PolymorphicSerializer(TokenSource::class)
