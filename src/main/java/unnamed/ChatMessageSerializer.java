/*
 * Converts a chat message to and from any kotlinx.serialization format as a structure of eight
 * named elements: role plus seven optional ones. A single descriptor, built once at class load,
 * fixes the element names and indices. childSerializers, deserialize and serialize all rely on
 * those same indices, 0 to 7. Role and tool call id are written through wrapper types (ChatRole,
 * ToolId) but held in the message as plain strings, so both directions wrap or unwrap them.
 * Deserialization records which elements it saw in a bit mask that it passes to the ChatMessage
 * constructor.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import java.util.List;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ChatMessageSerializer implements GeneratedSerializer {
    /**
     * Must stay above the static block: static fields initialise in textual order, so INSTANCE
     * already exists when the block passes it to the descriptor constructor; placed below, null
     * would be passed instead.
     */
    public static final ChatMessageSerializer INSTANCE = new ChatMessageSerializer();
    /**
     * Set once during class load and only read afterwards; every method uses this one object, so
     * element indices agree across encode, decode and childSerializers.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor plugingeneratedserialdescriptor;
        // The count 8 must equal the number of addElement calls below.
        plugingeneratedserialdescriptor = new PluginGeneratedSerialDescriptor(
                "com.aallam.openai.api.chat.ChatMessage", INSTANCE,
                8);
        // Call order sets each element's index: role is 0, content 1, and so on up to
        // content_filter_offsets at 7. Only role is passed false; the true flag marks the rest as
        // optional, so input may leave them out.
        plugingeneratedserialdescriptor.addElement("role", false);
        plugingeneratedserialdescriptor.addElement("content", true);
        plugingeneratedserialdescriptor.addElement("name", true);
        plugingeneratedserialdescriptor.addElement("function_call", true);
        plugingeneratedserialdescriptor.addElement("tool_calls", true);
        plugingeneratedserialdescriptor.addElement("tool_call_id", true);
        plugingeneratedserialdescriptor.addElement("content_filter_results", true);
        plugingeneratedserialdescriptor.addElement("content_filter_offsets", true);
        descriptor = plugingeneratedserialdescriptor;
    }

    /**
     * Returns one serializer per element in index order, and every element but role is wrapped
     * nullable to match the nullable decode and encode calls. Slots 1, 4, 6 and 7 come from the
     * ChatMessage.i array at the same positions, so that array must hold serializers at those
     * indices.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] ksarray = ChatMessage.i;
        return new KSerializer[]{
                RoleSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(ksarray[1]),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(FunctionCallSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(ksarray[4]),
                BuiltinSerializersKt.getNullable(ToolCallIdSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(ksarray[6]),
                BuiltinSerializersKt.getNullable(ksarray[7])};
    }

    /**
     * Reads one message between beginStructure and endStructure, taking one of two paths depending
     * on the decoder. It then hands the values and a presence mask to the ChatMessage constructor.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        String role;
        MessageContent messagecontent;
        String string;
        String string2;
        FunctionCall functioncall;
        List list;
        List list2;
        List list3;

        // Loop flag for the keyed path, cleared when the decoder reports the end of the structure.
        boolean bl;

        // Presence mask: bit k is set once element k has been read.
        int i;
        int n2;
        SerialDescriptor serialdescriptor;
        CompositeDecoder compositedecoder;
        KSerializer[] ksarray;

        serialdescriptor = descriptor;
        compositedecoder = decoder.beginStructure(serialdescriptor);
        ksarray = ChatMessage.i;
        // A sequential decoder yields every element in index order, so all eight are read once
        // without asking for indices.
        if (compositedecoder.decodeSequentially()) {
            ChatRole chatRole = compositedecoder.decodeSerializableElement(serialdescriptor, 0, RoleSerializer.INSTANCE, null);

            // Role is kept as a plain string, so the ChatRole wrapper is unwrapped here; a null
            // result leaves role null.
            role = chatRole != null ? chatRole.value : null;
            messagecontent = (MessageContent) compositedecoder.decodeNullableSerializableElement(serialdescriptor, 1, (DeserializationStrategy) ksarray[1], null);
            string = compositedecoder.decodeNullableSerializableElement(serialdescriptor, 2, StringSerializer.INSTANCE, null);
            functioncall = compositedecoder.decodeNullableSerializableElement(serialdescriptor, 3, FunctionCallSerializer.INSTANCE, null);
            list3 = (List) compositedecoder.decodeNullableSerializableElement(serialdescriptor, 4, (DeserializationStrategy) ksarray[4], null);
            String str = null;

            // The tool call id arrives wrapped in ToolId and is unwrapped to its string in the
            // same way; null stays null.
            ToolId id = compositedecoder.decodeNullableSerializableElement(serialdescriptor, 5, ToolCallIdSerializer.INSTANCE, null);
            if (id != null) {
                str = id.id;
            }
            string2 = str;

            list2 = (List) compositedecoder.decodeNullableSerializableElement(serialdescriptor, 6, (DeserializationStrategy) ksarray[6], null);
            list = (List) compositedecoder.decodeNullableSerializableElement(serialdescriptor, 7, (DeserializationStrategy) ksarray[7], null);
            // 255 is binary 11111111, one bit per element, marking all eight as present.
            n2 = 255;
            i = n2;
        } else {
            // Keyed path: every field starts null and the mask starts at 0, so an element missing
            // from the input keeps a null value and a clear bit.
            role = null;
            messagecontent = null;
            string = null;
            functioncall = null;
            list3 = null;
            string2 = null;
            list2 = null;
            list = null;
            bl = true;
            i = 0;
            while (bl) {
                // Gives the index of the next element found in the input, or -1 once the structure
                // is exhausted; elements may arrive in any order.
                int n4 = compositedecoder.decodeElementIndex(serialdescriptor);
                switch (n4) {
                    case -1 -> bl = false;
                    case 0 -> {
                        {
                            // The current role is rewrapped and passed as the previous value, so a
                            // repeated role key hands the decoder the earlier result; every case
                            // below does the same with its own field.
                            ChatRole chatRole = compositedecoder.decodeSerializableElement(serialdescriptor, 0, RoleSerializer.INSTANCE, role != null ? new ChatRole(role) : null);

                            role = chatRole != null ? chatRole.value : null;
                        }
                        // Each case ORs in 1 shifted left by its index. Example: input holding
                        // only role and tool_call_id ends with mask 1 | 32 = 33.
                        n2 = 1;
                        i |= n2;
                    }
                    case 1 -> {
                        messagecontent = compositedecoder.decodeNullableSerializableElement(serialdescriptor, 1, (DeserializationStrategy) ksarray[1], messagecontent);
                        n2 = 2;
                        i |= n2;
                    }
                    case 2 -> {
                        string = compositedecoder.decodeNullableSerializableElement(serialdescriptor, 2, StringSerializer.INSTANCE, string);
                        n2 = 4;
                        i |= n2;
                    }
                    case 3 -> {
                        functioncall = compositedecoder.decodeNullableSerializableElement(serialdescriptor, 3, FunctionCallSerializer.INSTANCE, functioncall);
                        n2 = 8;
                        i |= n2;
                    }
                    case 4 -> {
                        list3 = compositedecoder.decodeNullableSerializableElement(serialdescriptor, 4, (DeserializationStrategy) ksarray[4], list3);
                        n2 = 16;
                        i |= n2;
                    }
                    case 5 -> {

                        String str2;
                        {

                            // Same rewrap and unwrap as role, but nullable, so an explicit null in
                            // the input clears string2.
                            ToolId toolId = compositedecoder.decodeNullableSerializableElement(serialdescriptor, 5, ToolCallIdSerializer.INSTANCE, string2 != null ? new ToolId(string2) : null);
                            if (toolId != null) {
                                str2 = toolId.id;
                            } else {
                                str2 = null;
                            }

                            string2 = str2;
                        }
                        n2 = 32;
                        i |= n2;
                    }
                    case 6 -> {
                        list2 = compositedecoder.decodeNullableSerializableElement(serialdescriptor, 6, (DeserializationStrategy) ksarray[6], list2);
                        n2 = 64;
                        i |= n2;
                    }
                    case 7 -> {
                        list = compositedecoder.decodeNullableSerializableElement(serialdescriptor, 7, (DeserializationStrategy) ksarray[7], list);
                        n2 = 128;
                        i |= n2;
                    }
                    default -> {
                        // Any index outside 0 to 7 fails the decoding.
                        throw new UnknownFieldException(n4);
                    }
                }
            }
        }
        // Closes the structure opened by beginStructure so the decoder can move past it; it runs
        // on both paths.
        compositedecoder.endStructure(serialdescriptor);
        // After the mask, values go in element order 0 to 7: list3 holds element 4, list2 element
        // 6 and list element 7, so these locals must not be swapped.
        return new ChatMessage(i, role, messagecontent, string, functioncall, list3, string2, list2, list);
    }


    /**
     * Hands out the shared descriptor, so callers see the same names and indices that the encode
     * and decode paths use.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes role every time, then writes each optional element only when it is non-null or the
     * encoder asks for defaults through shouldEncodeElementDefault. Example: a message with only
     * role and content, under a format that skips defaults, emits just elements 0 and 1.
     */
    @Override
    public final void serialize(Encoder encoder, Object object) {
        // Anything other than a ChatMessage fails here with ClassCastException.
        ChatMessage chatMessage = (ChatMessage) object;

        SerialDescriptor serialdescriptor;
        CompositeEncoder compositeencoder;
        KSerializer[] ksarray;

        serialdescriptor = descriptor;
        compositeencoder = encoder.beginStructure(serialdescriptor);
        ksarray = ChatMessage.i;
        // Field a is wrapped in a new ChatRole, because the role serializer works on that wrapper
        // rather than on a bare string.
        compositeencoder.encodeSerializableElement(
                serialdescriptor, 0, RoleSerializer.INSTANCE, new ChatRole(chatMessage.a));
        if (compositeencoder.shouldEncodeElementDefault(serialdescriptor, 1) || chatMessage.b != null) {
            compositeencoder.encodeNullableSerializableElement(serialdescriptor, 1, (SerializationStrategy) ksarray[1], chatMessage.b);
        }
        if (compositeencoder.shouldEncodeElementDefault(serialdescriptor, 2) || chatMessage.c != null) {
            compositeencoder.encodeNullableSerializableElement(serialdescriptor, 2, StringSerializer.INSTANCE, chatMessage.c);
        }
        if (compositeencoder.shouldEncodeElementDefault(serialdescriptor, 3) || chatMessage.d != null) {
            compositeencoder.encodeNullableSerializableElement(serialdescriptor, 3, FunctionCallSerializer.INSTANCE, chatMessage.d);
        }
        if (compositeencoder.shouldEncodeElementDefault(serialdescriptor, 4) || chatMessage.e != null) {
            compositeencoder.encodeNullableSerializableElement(serialdescriptor, 4, (SerializationStrategy) ksarray[4], chatMessage.e);
        }
        if (compositeencoder.shouldEncodeElementDefault(serialdescriptor, 5) || chatMessage.f != null) {
            // Field f is a plain string and is wrapped in ToolId only when non-null, so a forced
            // default write still encodes null.
            String object2 = chatMessage.f;
            compositeencoder.encodeNullableSerializableElement(serialdescriptor, 5, ToolCallIdSerializer.INSTANCE, object2 != null ? new ToolId(object2) : null);
        }
        if (compositeencoder.shouldEncodeElementDefault(serialdescriptor, 6) || chatMessage.g != null) {

            compositeencoder.encodeNullableSerializableElement(serialdescriptor, 6, (SerializationStrategy) ksarray[6], chatMessage.g);
        }
        if (compositeencoder.shouldEncodeElementDefault(serialdescriptor, 7) || chatMessage.h != null) {

            compositeencoder.encodeNullableSerializableElement(serialdescriptor, 7, (SerializationStrategy) ksarray[7], chatMessage.h);
        }
        // Pairs with beginStructure above; formats such as JSON write the closing delimiter at
        // this point.
        compositeencoder.endStructure(serialdescriptor);
    }

    /**
     * The message type takes no type parameters, so the interface default is used.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
