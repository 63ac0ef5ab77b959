/*
 * Serializes and deserializes ResponseFormat as a kotlinx.serialization structure with two
 * elements: a required string "type" and an optional, nullable "json_schema" handled by
 * JsonSchemaSerializer. The static block builds one shared instance and its descriptor, and
 * childSerializers, deserialize and serialize all use that descriptor's element indices 0 and 1.
 * Decoding collects a presence mask and passes it to ResponseFormat along with the values.
 * Encoding leaves out json_schema when it is null, unless the encoder asks for default values.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ChatResponseFormatSerializer implements GeneratedSerializer {
    public static final ChatResponseFormatSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ChatResponseFormatSerializer chatResponseFormatSerializer = new ChatResponseFormatSerializer();
        INSTANCE = chatResponseFormatSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.aallam.openai.api.chat.ChatResponseFormat", chatResponseFormatSerializer, 2);
        // The boolean is the optional flag: false makes type required, while true on json_schema
        // lets input omit it.
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("json_schema", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The array order must match the element indices: index 0 uses the string serializer and
        // index 1 the nullable JsonSchema serializer.
        KSerializer nullable = BuiltinSerializersKt.getNullable(JsonSchemaSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, nullable};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        String type;
        JsonSchema jsonSchema;
        int mask;
        // When the format promises elements in declaration order, both are read directly and the
        // mask is set to 3, meaning both are present.
        if (compositeDecoder.decodeSequentially()) {
            mask = 3;
            type = compositeDecoder.decodeStringElement(descriptor2, 0);
            jsonSchema = compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, JsonSchemaSerializer.INSTANCE, null);
        }
        else {
            // mask records which elements appeared: bit 1 for type, bit 2 for json_schema. For
            // example, input with only type gives mask 1. ResponseFormat receives it to handle absent fields.
            mask = 0;
            type = null;
            jsonSchema = null;
            boolean reading = true;
            while (reading) {
                int elementIndex = compositeDecoder.decodeElementIndex(descriptor2);
                // -1 is CompositeDecoder.DECODE_DONE, which ends the loop once the input has no
                // more elements.
                if (elementIndex == -1) {
                    reading = false;
                }
                else if (elementIndex == 0) {
                    type = compositeDecoder.decodeStringElement(descriptor2, 0);
                    mask |= 1;
                }
                else {
                    // Any index besides 0 and 1 fails the decoding.
                    if (elementIndex != 1) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    // The value read so far is passed as previousValue; a repeated type element
                    // simply overwrites the earlier string.
                    jsonSchema = compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, JsonSchemaSerializer.INSTANCE, jsonSchema);
                    mask |= 2;
                }
            }
        }
        // endStructure closes the structure that beginStructure opened. If the input had no type
        // element, type is still null at this point.
        compositeDecoder.endStructure(descriptor2);
        return new ResponseFormat(mask, type, jsonSchema);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        ResponseFormat format = (ResponseFormat) obj;
        encoder.getClass();
        format.getClass();
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // Field a of ResponseFormat holds type and field b holds json_schema, matching element
        // indices 0 and 1.
        String type = format.a;
        JsonSchema jsonSchema = format.b;
        compositeEncoder.encodeStringElement(descriptor2, 0, type);
        // A null schema is skipped unless the encoder is configured to write default values, in
        // which case the output holds only type plus an explicit null.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 1) || jsonSchema != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, JsonSchemaSerializer.INSTANCE, jsonSchema);
        }
        compositeEncoder.endStructure(descriptor2);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so this delegates to the library default.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
