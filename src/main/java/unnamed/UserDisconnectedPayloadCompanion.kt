/*
 * Turns the user-disconnected payload into a two-element class structure and back, and the
 * companion hands out the single serializer object. Decoding reads elements in whatever order the
 * format yields them and sets a bit for each one read. It then passes the values and the bit mask
 * to the payload's constructor. Encoding writes each element in descriptor order, with the
 * skipping rules given in the serializer's comment.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** UserDisconnectedPayload's companion: hands out its serializer. */
class UserDisconnectedPayloadCompanion {
    fun serializer(): KSerializer<UserDisconnectedPayload> = UserDisconnectedPayloadSerializer
}

/**
 * Serializer of the listen-together "user disconnected" payload. Both elements are optional; an
 * absent one decodes as "" and one equal to "" is written only when the format encodes defaults.
 */
object UserDisconnectedPayloadSerializer : KSerializer<UserDisconnectedPayload> {
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("org.simpmusic.listentogether.UserDisconnectedPayload") {
            element<String>("userId", isOptional = true)
            element<String>("username", isOptional = true)
        }

    override fun deserialize(decoder: Decoder): UserDisconnectedPayload = decoder.decodeStructure(descriptor) {
        // Bit 1 marks userId as read and bit 2 marks username, so an element the input lacked
        // stays distinguishable from one read from it.
        var seen = 0
        var userId: String? = null
        var username: String? = null
        while (true) {
            // Formats may deliver elements in any order. An element that appears twice overwrites
            // the earlier value, and the loop leaves only on DECODE_DONE.
            when (val index = decodeElementIndex(descriptor)) {
                0 -> { userId = decodeStringElement(descriptor, 0); seen = seen or 1 }
                1 -> { username = decodeStringElement(descriptor, 1); seen = seen or 2 }
                // An index outside 0 and 1 cannot come from this descriptor, so any other value is
                // rejected rather than skipped.
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("An unknown field for index $index")
            }
        }
        // The arguments go in the order userId, mask, username. For input holding only username,
        // the mask is 2 and userId is still null here.
        UserDisconnectedPayload(userId, seen, username)
    }

    override fun serialize(encoder: Encoder, value: UserDisconnectedPayload) = encoder.encodeStructure(descriptor) {
        if (shouldEncodeElementDefault(descriptor, 0) || value.userId != "") encodeStringElement(descriptor, 0, value.userId)
        if (shouldEncodeElementDefault(descriptor, 1) || value.username != "") encodeStringElement(descriptor, 1, value.username)
    }
}
