/*
 * Converts a chat completion function record to and from a structured encoding; the record has a
 * required name, an optional nullable description and required parameters. One shared instance
 * owns a descriptor that is built once in the static block. Element indices 0 to 2 tie the
 * descriptor, childSerializers, deserialize and serialize together, so adding or reordering a
 * field means changing all four in step. Parameters are delegated to FunctionParametersSerializer.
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

public final class ChatCompletionFunctionSerializer implements GeneratedSerializer {
    public static final ChatCompletionFunctionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor takes the serializer instance, so INSTANCE is created first. The count 3
        // must equal the number of addElement calls below.
        ChatCompletionFunctionSerializer chatCompletionFunctionSerializer = new ChatCompletionFunctionSerializer();
        INSTANCE = chatCompletionFunctionSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.aallam.openai.api.chat.ChatCompletionFunction", chatCompletionFunctionSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        // True marks description as optional, so input may omit it. Name and parameters are marked
        // required.
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("parameters", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array positions must match element indices: a plain string for name, a nullable string
        // for description, and the parameters serializer for index 2.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), FunctionParametersSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int mask;
        String name;
        String description;
        FunctionParameters parameters;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // In sequential mode the decoder supplies every element in index order, so each is read
        // exactly once and the mask is set to 7, meaning all three presence bits are set.
        boolean decodeSequentially = beginStructure.decodeSequentially();
        if (decodeSequentially) {
            name = beginStructure.decodeStringElement(serialDescriptor, 0);
            description = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, null);
            parameters = beginStructure.decodeSerializableElement(serialDescriptor, 2, FunctionParametersSerializer.INSTANCE, null);
            mask = 7;
        } else {
            name = null;
            description = null;
            parameters = null;
            mask = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                // An index outside 0 to 2 fails the decoding.
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            // The value read so far is passed as the previous value, so a repeated
                            // element is read again rather than rejected.
                            parameters = beginStructure.decodeSerializableElement(serialDescriptor, 2, FunctionParametersSerializer.INSTANCE, parameters);
                            mask |= 4;
                        } else {
                            description = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, description);
                            mask |= 2;
                        }
                    } else {
                        name = beginStructure.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
        }
        // The structure is closed only after all reads, before the record is built.
        beginStructure.endStructure(serialDescriptor);
        // The presence mask is handed to the constructor along with the three values; any element
        // that was absent arrives as null.
        return new ChatCompletionFunction(mask, parameters, name, description);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ChatCompletionFunction chatCompletionFunction = (ChatCompletionFunction) obj;
        // Each of these calls throws NullPointerException if its receiver is null, before anything
        // is written.
        encoder.getClass();
        chatCompletionFunction.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String name = chatCompletionFunction.name;
        String description = chatCompletionFunction.description;
        beginStructure.encodeStringElement(serialDescriptor, 0, name);
        // Description is written when it is non-null or when the encoder asks for default values;
        // otherwise a null description is omitted entirely.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || description != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, description);
        }
        // Parameters are always written, after the optional description, to keep index order.
        beginStructure.encodeSerializableElement(serialDescriptor, 2, FunctionParametersSerializer.INSTANCE, chatCompletionFunction.parameters);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
