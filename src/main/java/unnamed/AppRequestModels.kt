/*
 * Hand-written kotlinx.serialization serializers for three models, each reached through a
 * companion whose serializer() returns the singleton object. Each deserializer loops on
 * decodeElementIndex until DECODE_DONE, keeping the values in locals and a seen bit mask with one
 * bit per element index, then hands the mask and values to the model's constructor. Each
 * serializer writes elements by index in descriptor order and leaves optional ones out at their
 * default unless the format asks for defaults.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** ApproveSuggestionPayload's companion: hands out its serializer. */
class ApproveSuggestionPayloadCompanion {
    fun serializer(): KSerializer<ApproveSuggestionPayload> = ApproveSuggestionPayloadSerializer
}

/** Serializer of ApproveSuggestionPayload; suggestionId is optional and defaults to "". */
object ApproveSuggestionPayloadSerializer : KSerializer<ApproveSuggestionPayload> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("ApproveSuggestionPayload") {
        element<String>("suggestionId", isOptional = true)
    }

    override fun deserialize(decoder: Decoder): ApproveSuggestionPayload = decoder.decodeStructure(descriptor) {
        // Bit 0 is set only when suggestionId arrives, so an empty object gives the constructor
        // seen 0 and a null suggestionId.
        var seen = 0
        var suggestionId: String? = null
        while (true) {
            // An index given twice is decoded again and overwrites the earlier value; any index
            // outside the descriptor throws.
            when (val index = decodeElementIndex(descriptor)) {
                0 -> { suggestionId = decodeStringElement(descriptor, 0); seen = seen or 1 }
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("An unknown field for index $index")
            }
        }
        ApproveSuggestionPayload(seen, suggestionId)
    }

    override fun serialize(encoder: Encoder, value: ApproveSuggestionPayload) = encoder.encodeStructure(descriptor) {
        // suggestionId is left out when it equals its default, unless shouldEncodeElementDefault
        // reports that the format encodes defaults.
        if (shouldEncodeElementDefault(descriptor, 0) || value.suggestionId != "") encodeStringElement(descriptor, 0, value.suggestionId)
    }
}

/** ImportPlaylist's companion: hands out its serializer. */
class ImportPlaylistCompanion {
    fun serializer(): KSerializer<ImportPlaylist> = ImportPlaylistSerializer
}

/** Serializer of ImportPlaylist: title is required, thumbnail and videoIds are optional. */
object ImportPlaylistSerializer : KSerializer<ImportPlaylist> {
    /**
     * The videoIds serializer is the entry at index 2 of ImportPlaylist.childSerializers, which is
     * the element's own index, cast to a List<String> serializer; as a getter, it is looked up on
     * each use.
     */
    @Suppress("UNCHECKED_CAST")
    private val videoIdsSerializer get() = ImportPlaylist.childSerializers[2].value as KSerializer<List<String>>

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("ImportPlaylist") {
        element<String>("title")
        element<String?>("thumbnail", isOptional = true)
        // The descriptor takes videoIds' element descriptor from that serializer, so it is already
        // read while this object initializes.
        element("videoIds", videoIdsSerializer.descriptor, isOptional = true)
    }

    override fun deserialize(decoder: Decoder): ImportPlaylist = decoder.decodeStructure(descriptor) {
        var seen = 0
        var title: String? = null
        var thumbnail: String? = null
        var videoIds: List<String>? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> { title = decodeStringElement(descriptor, 0); seen = seen or 1 }
                // The nullable String serializer accepts an explicit null, which still sets bit 2.
                1 -> { thumbnail = decodeNullableSerializableElement(descriptor, 1, String.serializer().nullable, thumbnail); seen = seen or 2 }
                2 -> { videoIds = decodeSerializableElement(descriptor, 2, videoIdsSerializer, videoIds); seen = seen or 4 }
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("An unknown field for index $index")
            }
        }
        // With title and videoIds but no thumbnail, seen = 1 or 4 = 5 and thumbnail stays null.
        ImportPlaylist(seen, title, thumbnail, videoIds)
    }

    override fun serialize(encoder: Encoder, value: ImportPlaylist) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.title)
        // A null thumbnail is left out unless defaults are encoded, in which case it is written as
        // null.
        if (shouldEncodeElementDefault(descriptor, 1) || value.thumbnail != null) {
            encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.thumbnail)
        }
        // This is List equality, so any empty list counts as the default and is left out unless
        // defaults are encoded.
        if (shouldEncodeElementDefault(descriptor, 2) || value.videoIds != emptyList<String>()) {
            @Suppress("UNCHECKED_CAST")
            encodeSerializableElement(descriptor, 2, videoIdsSerializer, value.videoIds as List<String>)
        }
    }
}

/** GrantedToken's companion: hands out its serializer. */
class GrantedTokenCompanion {
    fun serializer(): KSerializer<GrantedToken> = GrantedTokenSerializer
}

/** Serializer of GrantedToken; all four elements are required. */
object GrantedTokenSerializer : KSerializer<GrantedToken> {
    /**
     * The domains serializer comes from index 3 of GrantedToken.childSerializers, which matches
     * the element index.
     */
    @Suppress("UNCHECKED_CAST")
    private val domainsSerializer get() = GrantedToken.childSerializers[3].value as KSerializer<List<String>>

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("GrantedToken") {
        element<String>("token")
        element<Int>("expiresAfterSeconds")
        element<Int>("refreshAfterSeconds")
        element("domains", domainsSerializer.descriptor)
    }

    override fun deserialize(decoder: Decoder): GrantedToken = decoder.decodeStructure(descriptor) {
        var seen = 0
        var token: String? = null
        // expires and refresh start at 0, which they can also hold, so only bits 2 and 4 of seen
        // show whether each arrived.
        var expires = 0
        var refresh = 0
        var domains: List<String>? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> { token = decodeStringElement(descriptor, 0); seen = seen or 1 }
                1 -> { expires = decodeIntElement(descriptor, 1); seen = seen or 2 }
                2 -> { refresh = decodeIntElement(descriptor, 2); seen = seen or 4 }
                3 -> { domains = decodeSerializableElement(descriptor, 3, domainsSerializer, domains); seen = seen or 8 }
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("An unknown field for index $index")
            }
        }
        // With only token and domains present, seen = 1 or 8 = 9 and both counts stay 0.
        GrantedToken(seen, token, expires, refresh, domains)
    }

    /**
     * All four elements are written every time, and none is checked against a default.
     */
    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: GrantedToken) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.token)
        encodeIntElement(descriptor, 1, value.expiresAfterSeconds)
        encodeIntElement(descriptor, 2, value.refreshAfterSeconds)
        encodeSerializableElement(descriptor, 3, domainsSerializer, value.domains as List<String>)
    }
}
