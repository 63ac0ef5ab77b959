/*
 * Encodes and decodes RoomState as ten optional elements, indexed 0 to 9 in this order: room code,
 * host id, users, current track, playing flag, position, last update, volume, queue and revision.
 * deserialize collects the values plus a bitmask of the indices it read and passes both to the
 * RoomState constructor. serialize writes a field only when the format wants defaults or the value
 * differs from its default. The descriptor is built once in the static block, and childSerializers
 * must list serializers in the same index order. The users and queue serializers come from
 * RoomState.lazySerializers slots 2 and 8.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.Lazy;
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RoomStateSerializer implements GeneratedSerializer {

    /**
     * Assigned before the descriptor is built, because the descriptor constructor takes this
     * serializer instance.
     */
    public static final RoomStateSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RoomStateSerializer roomStateSerializer = new RoomStateSerializer();
        INSTANCE = roomStateSerializer;
        // The last argument, 10, is the element count and must match the ten addElement calls
        // below and the length of the childSerializers array.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.simpmusic.listentogether.RoomState", roomStateSerializer, 10);
        // The true flag marks the element optional, so input may omit it; the bit for its index
        // then stays clear in the mask that deserialize builds.
        pluginGeneratedSerialDescriptor.addElement("roomCode", true);
        pluginGeneratedSerialDescriptor.addElement("hostId", true);
        pluginGeneratedSerialDescriptor.addElement("users", true);
        pluginGeneratedSerialDescriptor.addElement("currentTrack", true);
        pluginGeneratedSerialDescriptor.addElement("isPlaying", true);
        pluginGeneratedSerialDescriptor.addElement("position", true);
        pluginGeneratedSerialDescriptor.addElement("lastUpdate", true);
        pluginGeneratedSerialDescriptor.addElement("volume", true);
        pluginGeneratedSerialDescriptor.addElement("queue", true);
        pluginGeneratedSerialDescriptor.addElement("revision", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
        // Only slots 2 and 8 are read here, for users and queue; each Lazy resolves its serializer
        // on the first getValue.
        Lazy[] serializers = RoomState.lazySerializers;
        String roomCode;
        String hostId;
        List users;
        ItemPayload currentTrack;
        boolean isPlaying;
        long position;
        long lastUpdate;
        float volume;
        List queue;
        long revision;
        int seen;
        // In sequential mode all ten elements arrive in index order, so each is read directly.
        // seen is then 1023, which is 2^10 - 1 with bits 0 to 9 set.
        if (compositeDecoderBeginStructure.decodeSequentially()) {
            roomCode = compositeDecoderBeginStructure.decodeStringElement(descriptor, 0);
            hostId = compositeDecoderBeginStructure.decodeStringElement(descriptor, 1);
            users = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor, 2, (DeserializationStrategy) serializers[2].getValue(), null);
            currentTrack = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 3, ItemSerializers.INSTANCE, null);
            isPlaying = compositeDecoderBeginStructure.decodeBooleanElement(descriptor, 4);
            position = compositeDecoderBeginStructure.decodeLongElement(descriptor, 5);
            lastUpdate = compositeDecoderBeginStructure.decodeLongElement(descriptor, 6);
            volume = compositeDecoderBeginStructure.decodeFloatElement(descriptor, 7);
            queue = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor, 8, (DeserializationStrategy) serializers[8].getValue(), null);
            revision = compositeDecoderBeginStructure.decodeLongElement(descriptor, 9);
            seen = 1023;
        } else {
            // These placeholders reach the constructor for any element the input lacks; the clear
            // bit in seen marks each of them as not read.
            boolean reading = true;
            isPlaying = false;
            users = null;
            hostId = null;
            lastUpdate = 0L;
            revision = 0L;
            position = 0L;
            volume = 0.0f;
            seen = 0;
            queue = null;
            currentTrack = null;
            roomCode = null;
            while (reading) {
                // An index of -1 means the structure has no more elements and ends the loop;
                // otherwise elements may come in any order.
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
                switch (iDecodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        roomCode = compositeDecoderBeginStructure.decodeStringElement(descriptor, 0);
                        // Each case ORs in 1 shifted left by its index. Example: input holding
                        // only roomCode and volume ends with seen = 1 | 128 = 129.
                        seen |= 1;
                        break;
                    case 1:
                        hostId = compositeDecoderBeginStructure.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The list read so far is passed as the previous value, so if users
                        // appears again the decoder receives the earlier list.
                        users = compositeDecoderBeginStructure.decodeSerializableElement(descriptor, 2, (DeserializationStrategy) serializers[2].getValue(), users);
                        seen |= 4;
                        break;
                    case 3:
                        currentTrack = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 3, ItemSerializers.INSTANCE, currentTrack);
                        seen |= 8;
                        break;
                    case 4:
                        isPlaying = compositeDecoderBeginStructure.decodeBooleanElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        position = compositeDecoderBeginStructure.decodeLongElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        lastUpdate = compositeDecoderBeginStructure.decodeLongElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        volume = compositeDecoderBeginStructure.decodeFloatElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        queue = compositeDecoderBeginStructure.decodeSerializableElement(descriptor, 8, (DeserializationStrategy) serializers[8].getValue(), queue);
                        seen |= 256;
                        break;
                    case 9:
                        revision = compositeDecoderBeginStructure.decodeLongElement(descriptor, 9);
                        seen |= 512;
                        break;
                    // Any index outside 0 to 9 stops decoding with an UnknownFieldException
                    // carrying that index.
                    default:
                                                throw new UnknownFieldException(iDecodeElementIndex);
                }
            }
        }
        // Runs on both paths once every element is read, and closes the structure opened by
        // beginStructure.
        compositeDecoderBeginStructure.endStructure(descriptor);
        // The mask goes first, then the fields in descriptor index order.
        return new RoomState(seen, roomCode, hostId, users, currentTrack, isPlaying, position, lastUpdate, volume, queue, revision);
    }

    /**
     * Returns the one descriptor built in the static block; deserialize and serialize both fetch
     * it through this method.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Copies every field into locals first, then writes the elements in index order 0 to 9 between
     * beginStructure and endStructure.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        RoomState state = (RoomState) value;
        long revision = state.revision;
        List queue = state.queue;
        float volume = state.volume;
        long lastUpdate = state.lastUpdate;
        long position = state.position;
        boolean isPlaying = state.isPlaying;
        ItemPayload currentTrack = state.currentTrack;
        List users = state.users;
        String hostId = state.hostId;
        String roomCode = state.roomCode;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
        Lazy[] serializers = RoomState.lazySerializers;
        // Each element is written only if the format asks for defaults or the value differs from
        // its default. The defaults are "", the empty list, null, false, 0 and 0.0f.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(roomCode, "")) {
            compositeEncoderBeginStructure.encodeStringElement(descriptor, 0, roomCode);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(hostId, "")) {
            compositeEncoderBeginStructure.encodeStringElement(descriptor, 1, hostId);
        }
        boolean encodeUsers = compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 2);
        // The empty list is the value both users and queue are compared against before being skipped.
        List emptyList = CollectionsKt.emptyList();
        if (encodeUsers || !Intrinsics.areEqual(users, emptyList)) {
            compositeEncoderBeginStructure.encodeSerializableElement(descriptor, 2, (SerializationStrategy) serializers[2].getValue(), users);
        }
        // null is the default for currentTrack; when the format asks for defaults,
        // encodeNullableSerializableElement writes the null itself.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 3) || currentTrack != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 3, ItemSerializers.INSTANCE, currentTrack);
        }
        // A false flag is written only when the format asks for defaults.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 4) || isPlaying) {
            compositeEncoderBeginStructure.encodeBooleanElement(descriptor, 4, isPlaying);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 5) || position != 0L) {
            compositeEncoderBeginStructure.encodeLongElement(descriptor, 5, position);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 6) || lastUpdate != 0L) {
            compositeEncoderBeginStructure.encodeLongElement(descriptor, 6, lastUpdate);
        }
        // Float.compare is used instead of !=, so -0.0f counts as different from 0.0f and is
        // written, and so is NaN; only a positive 0.0f is skipped.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 7) || Float.compare(volume, 0.0f) != 0) {
            compositeEncoderBeginStructure.encodeFloatElement(descriptor, 7, volume);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(queue, emptyList)) {
            compositeEncoderBeginStructure.encodeSerializableElement(descriptor, 8, (SerializationStrategy) serializers[8].getValue(), queue);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 9) || revision != 0L) {
            compositeEncoderBeginStructure.encodeLongElement(descriptor, 9, revision);
        }
        compositeEncoderBeginStructure.endStructure(descriptor);
    }

    /**
     * Serializers are listed by element index. Index 3 is wrapped with getNullable because
     * currentTrack may be null, and indices 2 and 8 come from the same lazy slots that deserialize
     * and serialize use.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = RoomState.lazySerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[2].getValue(), BuiltinSerializersKt.getNullable(ItemSerializers.INSTANCE), BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, FloatSerializer.INSTANCE, (KSerializer) serializers[8].getValue(), LongSerializer.INSTANCE};
    }
}
