/*
 * Serializer for ProtoEnvelope with three optional elements in index order: a type string, a
 * payload byte array and a compressed flag. Decoding reads all three in order when the decoder
 * allows sequential decoding, or otherwise loops over element indices. It records a bitmask of the
 * elements present and passes it to the ProtoEnvelope constructor with the values. Encoding writes
 * an element only when the format asks for defaults or its value differs from the default tested
 * for it.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.ByteArraySerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EnvelopeSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, also registered as the descriptor's serializer.
     */
    public static final EnvelopeSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor;
        instance = new EnvelopeSerializer();
        // The element count 3 must match the three elements added below; the true flag marks each
        // element as optional.
        descriptor = pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.simpmusic.listentogether.Envelope", instance, 3);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("payload", true);
        pluginGeneratedSerialDescriptor.addElement("compressed", true);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must follow element indices 0, 1, 2, which are String, byte array and Boolean.
        return new KSerializer[]{StringSerializer.INSTANCE, ByteArraySerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean compressed;
        int seenMask;
        String type;
        byte[] payload;
        decoder.getClass();
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // In sequential mode all three elements are read in index order and the mask is 7 (binary
        // 111), marking each element as seen.
        if (composite.decodeSequentially()) {
            type = composite.decodeStringElement(serialDescriptor, 0);
            payload = composite.decodeSerializableElement(serialDescriptor, 1, ByteArraySerializer.INSTANCE, null);
            seenMask = 7;
            compressed = composite.decodeBooleanElement(serialDescriptor, 2);
        } else {
            // Defaults for elements that never appear; their mask bits stay 0.
            seenMask = 0;
            compressed = false;
            type = null;
            payload = null;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        type = composite.decodeStringElement(serialDescriptor, 0);
                        // Bits are 1 for type, 2 for payload and 4 for compressed; reading only
                        // type and compressed gives a mask of 5.
                        seenMask |= 1;
                        break;
                    }
                    case 1: {
                        // Any payload read earlier is passed as the previous value if the element
                        // appears again.
                        payload = composite.decodeSerializableElement(serialDescriptor, 1, ByteArraySerializer.INSTANCE, payload);
                        seenMask |= 2;
                        break;
                    }
                    case 2: {
                        compressed = composite.decodeBooleanElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    }
                    default: {
                        // Any index outside 0-2 fails the decoding.
                        throw new UnknownFieldException(index);
                    }
                }
            }
        }
        // endStructure must follow the reads on both paths before the object is built.
        composite.endStructure(serialDescriptor);
        return new ProtoEnvelope(seenMask, type, payload, compressed);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ProtoEnvelope protoEnvelope = (ProtoEnvelope) value;
        encoder.getClass();
        protoEnvelope.getClass();
        boolean compressed = protoEnvelope.c;
        byte[] payload = protoEnvelope.b;
        String type = protoEnvelope.a;
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Each element is written when defaults are to be encoded or its value differs from the
        // default tested here, so default values can be left out of compact output.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(type, "")) {
            composite.encodeStringElement(serialDescriptor, 0, type);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(payload, new byte[0])) {
            composite.encodeSerializableElement(serialDescriptor, 1, ByteArraySerializer.INSTANCE, payload);
        }
        // false is the default, so compressed is written only when it is true, unless defaults are
        // encoded.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || compressed) {
            composite.encodeBooleanElement(serialDescriptor, 2, compressed);
        }
        composite.endStructure(serialDescriptor);
    }
}
