/*
 * Converts UserInfo to and from kotlinx.serialization formats through four optional elements,
 * userId, username, isHost and isConnected, at indices 0 to 3. Decoding reads them either in order
 * or by element index, records each one seen as a bit in a mask and passes the mask to the
 * UserInfo constructor. Encoding leaves out a value equal to its default, "" or false, unless the
 * encoder asks for defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UserInfoSerializer implements GeneratedSerializer {
    private final static SerialDescriptor descriptor;
    public static final UserInfoSerializer INSTANCE;

    static {
        // INSTANCE is assigned first because the descriptor is built with a reference to this
        // serializer.
        UserInfoSerializer userInfoSerializer = new UserInfoSerializer();
        INSTANCE = userInfoSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor =
                new PluginGeneratedSerialDescriptor("org.simpmusic.listentogether.UserInfo", userInfoSerializer, 4);
        pluginDescriptor.addElement("userId", true);
        pluginDescriptor.addElement("username", true);
        pluginDescriptor.addElement("isHost", true);
        pluginDescriptor.addElement("isConnected", true);

        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match the element indices: two string serializers, then two boolean
        // ones.
        KSerializer[] serializers = new KSerializer[4];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serializers[2] = booleanSerializer;
        serializers[3] = booleanSerializer;

        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String username;
        String userId;
        boolean isHost;
        boolean isConnected;
        int i;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // In sequential mode all four elements are read in order and the mask is 15, that is
        // 1|2|4|8.
        if (compositeDecoder.decodeSequentially()) {
            userId = compositeDecoder.decodeStringElement(descriptor, 0);
            username = compositeDecoder.decodeStringElement(descriptor, 1);
            isHost = compositeDecoder.decodeBooleanElement(descriptor, 2);
            isConnected = compositeDecoder.decodeBooleanElement(descriptor, 3);
            i = 15;
        } else {
            // Fields absent from the input keep null or false and their mask bit stays clear; for
            // example, input holding only username and isConnected yields i = 2 | 8 = 10.
            userId = null;
            username = null;
            isHost = false;
            isConnected = false;
            boolean reading = true;
            i = 0;
            while (reading) {
                int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
                // -1 signals that no more elements remain and ends the loop; the other elements
                // may arrive in any order.
                if (elementIndex != -1) {
                    if (elementIndex == 0) {
                        userId = compositeDecoder.decodeStringElement(descriptor, 0);
                        i |= 1;
                    } else if (elementIndex == 1) {
                        username = compositeDecoder.decodeStringElement(descriptor, 1);
                        i |= 2;
                    } else if (elementIndex == 2) {
                        isHost = compositeDecoder.decodeBooleanElement(descriptor, 2);
                        i |= 4;
                    } else if (elementIndex != 3) {
                        // An index outside 0..3 fails the decoding.
                        throw new UnknownFieldException(elementIndex);
                    } else {
                        isConnected = compositeDecoder.decodeBooleanElement(descriptor, 3);
                        i |= 8;
                    }
                } else {
                    reading = false;
                }
            }
        }
        // endStructure runs after either branch, so the structure is closed however it was read.
        compositeDecoder.endStructure(descriptor);

        return new UserInfo(i, userId, username, isHost, isConnected);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A null encoder or UserInfo fails here with NullPointerException before anything is
        // written.
        encoder.getClass();
        obj.getClass();
        boolean isConnected = ((UserInfo) obj).isConnected;
        boolean isHost = ((UserInfo) obj).isHost;
        String username = ((UserInfo) obj).username;
        String userId = ((UserInfo) obj).userId;
        SerialDescriptor serialDescriptor = descriptor;

        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // userId is written when the encoder asks for defaults or when it differs from "". With an
        // encoder that does not ask, a userId of "" is left out, and decoding then leaves it null
        // with bit 1 clear.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(userId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, userId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(username, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, username);
        }
        // A false isHost is written only when the encoder asks for defaults; true is always
        // written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || isHost) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 2, isHost);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || isConnected) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 3, isConnected);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
