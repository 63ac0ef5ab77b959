/*
 * Converts a ToolType to and from its bare string, so it is written as a plain string rather than
 * as an object with a value field. The static block creates the one shared instance and an inline
 * descriptor with a single element. Both serialize and deserialize pass that descriptor to the
 * encoder's or decoder's inline methods before handling the string.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ToolTypeSerializer implements GeneratedSerializer {
    public static final ToolTypeSerializer instance;
    
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String value = decoder.decodeInline(descriptor).decodeString();
        return new unnamed.ToolType(value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        // The cast throws ClassCastException if anything other than a ToolType is passed in.
        String value = ((unnamed.ToolType) object).value;
        Encoder encodeInline = encoder.encodeInline(descriptor);
        if (encodeInline == null) {
            return;
        }
        encodeInline.encodeString(value);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    static {
        // The instance has to exist before the descriptor is built, because the descriptor is
        // constructed with a reference to it.
        ToolTypeSerializer toolTypeSerializer = new ToolTypeSerializer();
        instance = toolTypeSerializer;
        // Inline (value) class wrapping a single string element
        PluginGeneratedSerialDescriptor inlineDescriptor = new InlineClassDescriptor("com.aallam.openai.api.chat.ToolType", (GeneratedSerializer) toolTypeSerializer);
        // The single element is named value and marked non-optional, matching the one string
        // serializer that childSerializers reports.
        inlineDescriptor.addElement("value", false);
        descriptor = inlineDescriptor;
    }
}
