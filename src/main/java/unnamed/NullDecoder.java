/*
 * Decodes a node that is treated as a null object, for a kotlinx.serialization reader built on
 * XmlValueDecoder. As a CompositeDecoder it presents an empty structure: beginStructure returns
 * this same decoder, collections report size 0, map and list element indexes end at once, and
 * every typed element read throws. Whole values and serializable elements are decoded only when
 * the node is a JsonNullLike, by asking that node to decode with the serializer context. Otherwise
 * they give null, the caller's previous value, or an empty string.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public final class NullDecoder extends XmlValueDecoder implements CompositeDecoder {
    /**
     * Passed to the JsonNullLike node each time its content is decoded.
     */
    public final JsonSerializerContext serializerContext;

    public NullDecoder(final JsonSerializerContext jsonSerializerContext, ChildTypeDescriptor childTypeDescriptor, boolean option) {
        super(jsonSerializerContext, childTypeDescriptor, null, option, XmlDecodeOptions.DEFAULT, 10);
        // Fails with NullPointerException if the descriptor is null.
        childTypeDescriptor.getClass();
        this.serializerContext = jsonSerializerContext;
    }

    @Override
    public final CompositeDecoder beginStructure(SerialDescriptor serialDescriptor) {
        // Returns this decoder, so every element read on the opened structure lands in the methods
        // below.
        serialDescriptor.getClass();
        return this;
    }

    @Override
    public final boolean decodeBooleanElement(SerialDescriptor serialDescriptor, int i) {
        serialDescriptor.getClass();
        // A null object has no fields, so reading any primitive, string or inline element throws
        // rather than returning a default.
        throw new AssertionError("Null objects have no members");
    }

    @Override
    public final byte decodeByteElement(SerialDescriptor serialDescriptor, int i) {
        serialDescriptor.getClass();
        throw new AssertionError("Null objects have no members");
    }

    @Override
    public final char decodeCharElement(SerialDescriptor serialDescriptor, int i) {
        serialDescriptor.getClass();
        throw new AssertionError("Null objects have no members");
    }

    @Override
    public final int decodeCollectionSize(SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        // Zero tells collection decoding there are no elements to read.
        return 0;
    }

    @Override
    public final double decodeDoubleElement(SerialDescriptor serialDescriptor, int i) {
        serialDescriptor.getClass();
        throw new AssertionError("Null objects have no members");
    }

    @Override
    public final int decodeElementIndex(SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        SerialKind kind = serialDescriptor.getKind();
        // Maps and lists return -1, the library's DECODE_DONE value, so they decode as empty. Any
        // other kind throws, because it would need members.
        if ((kind instanceof StructureKind.MAP) || (kind instanceof StructureKind.LIST)) {
            return -1;
        }
        throw new AssertionError("Null objects have no members");
    }

    @Override
    public final float decodeFloatElement(SerialDescriptor serialDescriptor, int i) {
        serialDescriptor.getClass();
        throw new AssertionError("Null objects have no members");
    }

    @Override
    public final Decoder decodeInlineElement(SerialDescriptor serialDescriptor, int i) {
        serialDescriptor.getClass();
        throw new AssertionError("Null objects have no members");
    }

    @Override
    public final int decodeIntElement(SerialDescriptor serialDescriptor, int i) {
        serialDescriptor.getClass();
        throw new AssertionError("Null objects have no members");
    }

    @Override
    public final long decodeLongElement(SerialDescriptor serialDescriptor, int i) {
        serialDescriptor.getClass();
        throw new AssertionError("Null objects have no members");
    }

    @Override
    public final boolean decodeNotNullMark() {
        String str;
        // True only when the node is a JsonNullLike whose content is non-null; any other node, or
        // null content, gives false.
        ChildTypeDescriptor childTypeDescriptor = (ChildTypeDescriptor) this.node;
        if (childTypeDescriptor instanceof JsonNullLike) {
            str = ((JsonNullLike) childTypeDescriptor).content;
        } else {
            str = null;
        }
        return str != null;
    }

    @Override
    public final Object decodeNullableSerializableElement(SerialDescriptor serialDescriptor, int i, DeserializationStrategy deserializationStrategy, Object obj) {
        serialDescriptor.getClass();
        deserializationStrategy.getClass();
        // Nullable elements always decode to null here, whatever the strategy or previous value.
        return null;
    }

    @Override
    public final Object decodeSerializableElement(SerialDescriptor serialDescriptor, int i, DeserializationStrategy deserializationStrategy, Object obj) {
        serialDescriptor.getClass();
        deserializationStrategy.getClass();
        ChildTypeDescriptor childTypeDescriptor = (ChildTypeDescriptor) this.node;
        JsonNullLike jsonNullLike = null;
        if (childTypeDescriptor instanceof JsonNullLike) {
            jsonNullLike = (JsonNullLike) childTypeDescriptor;
        }
        if (jsonNullLike != null) {
            Object decoded = jsonNullLike.decodeValue(this.serializerContext, deserializationStrategy);
            // A null result keeps the caller's previous value instead of replacing it with null.
            return decoded == null ? obj : decoded;
        }
        return obj;
    }

    @Override
    public final Object decodeSerializableValue(DeserializationStrategy deserializationStrategy) {
        deserializationStrategy.getClass();
        ChildTypeDescriptor childTypeDescriptor = (ChildTypeDescriptor) this.node;
        JsonNullLike jsonNullLike = null;
        if (childTypeDescriptor instanceof JsonNullLike) {
            jsonNullLike = (JsonNullLike) childTypeDescriptor;
        }
        if (jsonNullLike != null) {
            // There is no previous value at this level, so a node that is not a JsonNullLike
            // yields null.
            return jsonNullLike.decodeValue(this.serializerContext, deserializationStrategy);
        }
        return null;
    }

    @Override
    public final short decodeShortElement(SerialDescriptor serialDescriptor, int i) {
        serialDescriptor.getClass();
        throw new AssertionError("Null objects have no members");
    }

    @Override
    public final String decodeStringElement(SerialDescriptor serialDescriptor, int i) {
        serialDescriptor.getClass();
        throw new AssertionError("Null objects have no members");
    }

    @Override
    public final void endStructure(SerialDescriptor serialDescriptor) {
        // Nothing to release, because beginStructure opened no separate decoder.
        serialDescriptor.getClass();
    }

    @Override
    public final String readTaggedString(boolean force) {
        // Decodes when skipEmpty is off or force is set, running the content through the built-in
        // String serializer.
        if (!this.skipEmpty || force) {
            ChildTypeDescriptor childTypeDescriptor = (ChildTypeDescriptor) this.node;
            JsonNullLike jsonNullLike = null;
            if (childTypeDescriptor instanceof JsonNullLike) {
                jsonNullLike = (JsonNullLike) childTypeDescriptor;
            }
            String str = jsonNullLike != null ? (String) jsonNullLike.decodeValue(this.serializerContext, (DeserializationStrategy) BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)) : null;
            if (str != null) {
                return str;
            }
        }
        // Both a skipped read and a null decode give the empty string, so this never returns null.
        return "";
    }
}
