/*
 * Maps Boolean values to the strings true and false and back, and declares itself a string
 * primitive named xmlBoolean so formats treat the value as text. Reading is more lenient than
 * writing: it also accepts 1 and 0, so a value read as "1" is written back as "true".
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class XmlBooleanSerializer implements KSerializer {
    public static final XmlBooleanSerializer instance = new XmlBooleanSerializer();

    public static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        // Unboxing assumes a non-null Boolean, so a null object throws NullPointerException.
        if (((Boolean) object) == true) {
            encoder.encodeString("true");
        } else {
            encoder.encodeString("false");
        }
    }

    @Override
    public final Boolean deserialize(Decoder decoder) {
        String value = decoder.decodeString();
        // Matching is exact and case-sensitive, so "TRUE", " true" or "yes" all fall through to
        // the default branch.
        switch (value) {
            case "true":
            case "1":
                return true;
            case "false":
            case "0":
                return false;
            default:
                // Unrecognized text raises NumberFormatException rather than a serialization
                // exception, and callers have to catch that type.
                throw new NumberFormatException("Invalid boolean value: " + value);
        }
    }

    static {
        descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("xmlBoolean",
                PrimitiveKind.STRING.INSTANCE);
    }
}
