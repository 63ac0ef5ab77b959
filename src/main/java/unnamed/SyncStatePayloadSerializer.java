/*
 * Converts SyncStatePayload to and from any kotlinx.serialization format through a seven-element
 * descriptor whose elements are all optional. Element serializers follow descriptor order, and the
 * queue serializer comes from the lazily built entry at position 4 of
 * SyncStatePayload.lazySerializers. Decoding gathers the fields into locals plus a bit mask of the
 * elements that were present, and hands both to the payload constructor. Encoding omits any field
 * still at its default value unless the format asks for defaults. The single INSTANCE is also
 * registered as the descriptor's serializer.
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

public final class SyncStatePayloadSerializer implements GeneratedSerializer {
    public static final SyncStatePayloadSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is created before the descriptor so the descriptor can refer back to it.
        SyncStatePayloadSerializer syncStatePayloadSerializer = new SyncStatePayloadSerializer();
        INSTANCE = syncStatePayloadSerializer;
        // The count of 7 must equal the number of addElement calls and the length of
        // childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "org.simpmusic.listentogether.SyncStatePayload",
                syncStatePayloadSerializer,
                7
        );
        // The names are the keys written to and read from the encoded form, so renaming one breaks
        // existing data; true marks the element as optional.
        pluginGeneratedSerialDescriptor.addElement("currentTrack", true);
        pluginGeneratedSerialDescriptor.addElement("isPlaying", true);
        pluginGeneratedSerialDescriptor.addElement("position", true);
        pluginGeneratedSerialDescriptor.addElement("lastUpdate", true);
        pluginGeneratedSerialDescriptor.addElement("queue", true);
        pluginGeneratedSerialDescriptor.addElement("volume", true);
        pluginGeneratedSerialDescriptor.addElement("revision", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyValueArr = SyncStatePayload.lazySerializers;
        // Array position must equal element index: 0 track, 1 isPlaying, 2 position, 3 lastUpdate,
        // 4 queue, 5 volume, 6 revision.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(ItemSerializers.INSTANCE),
                BooleanSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                (KSerializer) lazyValueArr[4].getValue(),
                FloatSerializer.INSTANCE,
                LongSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        ItemPayload currentTrack;
        boolean isPlaying;
        long lastUpdate;
        long position;
        List queue;
        float volume;
        long revision;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyValueArr = SyncStatePayload.lazySerializers;
        // In sequential mode the format supplies every element in index order, so each one is read
        // directly without asking for indices.
        if (beginStructure.decodeSequentially()) {
            currentTrack = beginStructure.decodeNullableSerializableElement(
                    serialDescriptor,
                    0,
                    ItemSerializers.INSTANCE,
                    null
            );
            boolean decodeBooleanElement = beginStructure.decodeBooleanElement(serialDescriptor, 1);
            long decodeLongElement = beginStructure.decodeLongElement(serialDescriptor, 2);
            long decodeLongElement2 = beginStructure.decodeLongElement(serialDescriptor, 3);
            queue = (List) beginStructure.decodeSerializableElement(
                    serialDescriptor,
                    4,
                    (DeserializationStrategy) lazyValueArr[4].getValue(),
                    null
            );
            volume = beginStructure.decodeFloatElement(serialDescriptor, 5);
            revision = beginStructure.decodeLongElement(serialDescriptor, 6);
            isPlaying = decodeBooleanElement;
            lastUpdate = decodeLongElement2;
            position = decodeLongElement;
            // All seven presence bits are set: 1+2+4+8+16+32+64 = 127.
            i = 127;
        } else {
            boolean running = true;
            i = 0;
            ItemPayload trackValue = null;
            boolean playingValue = false;
            long positionValue = 0;
            long lastUpdateValue = 0;
            List queueValue = null;
            float volumeValue = 0.0f;
            long revisionValue = 0;
            while (running) {
                // decodeElementIndex returns -1 when the structure has no more elements.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        // The previously read value is passed in, so a repeated key is decoded
                        // against what was already read.
                        trackValue = beginStructure.decodeNullableSerializableElement(
                                serialDescriptor,
                                0,
                                ItemSerializers.INSTANCE,
                                trackValue
                        );
                        // Each element sets its own bit; input holding only isPlaying and revision
                        // ends with a mask of 2|64 = 66.
                        i |= 1;
                        break;
                    case 1:
                        playingValue = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        positionValue = beginStructure.decodeLongElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        lastUpdateValue = beginStructure.decodeLongElement(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        queueValue = beginStructure.decodeSerializableElement(
                                serialDescriptor,
                                4,
                                (DeserializationStrategy) lazyValueArr[4].getValue(),
                                queueValue
                        );
                        i |= 16;
                        break;
                    case 5:
                        volumeValue = beginStructure.decodeFloatElement(serialDescriptor, 5);
                        i |= 32;
                        break;
                    case 6:
                        revisionValue = beginStructure.decodeLongElement(serialDescriptor, 6);
                        i |= 64;
                        break;
                    // An index outside 0 to 6 is rejected rather than skipped.
                    default:
                                                throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Elements that never appeared reach the constructor as null, false, 0 or 0.0f, and
            // their mask bits stay clear.
            currentTrack = trackValue;
            isPlaying = playingValue;
            lastUpdate = lastUpdateValue;
            position = positionValue;
            queue = queueValue;
            volume = volumeValue;
            revision = revisionValue;
        }
        // endStructure is called only after every element has been read, on both paths.
        beginStructure.endStructure(serialDescriptor);
        return new SyncStatePayload(i, currentTrack, isPlaying, position, lastUpdate, queue, volume, revision);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SyncStatePayload payload = (SyncStatePayload) obj;
        long revision = payload.revision;
        float volume = payload.volume;
        List queue = payload.queue;
        long lastUpdate = payload.lastUpdate;
        long position = payload.position;
        boolean isPlaying = payload.isPlaying;
        ItemPayload currentTrack = payload.currentTrack;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyValueArr = SyncStatePayload.lazySerializers;
        // Default values are written only when the format asks for them.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || currentTrack != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, ItemSerializers.INSTANCE, currentTrack);
        }
        // For each element the second test checks for its default value: false, 0L, the empty list
        // or 0.0f.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || isPlaying) {
            beginStructure.encodeBooleanElement(serialDescriptor, 1, isPlaying);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || position != 0L) {
            beginStructure.encodeLongElement(serialDescriptor, 2, position);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || lastUpdate != 0L) {
            beginStructure.encodeLongElement(serialDescriptor, 3, lastUpdate);
        }
        // The queue is tested with Intrinsics.areEqual against the empty list rather than by
        // reference.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(queue, CollectionsKt.emptyList())) {
            beginStructure.encodeSerializableElement(serialDescriptor, 4,
                    (SerializationStrategy) lazyValueArr[4].getValue(), queue);
        }
        // Float.compare treats -0.0f and NaN as different from 0.0f, so both of those values are
        // written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || Float.compare(volume, 0.0F) != 0) {
            beginStructure.encodeFloatElement(serialDescriptor, 5, volume);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || revision != 0L) {
            beginStructure.encodeLongElement(serialDescriptor, 6, revision);
        }
        // endStructure closes the structure opened above and must come after every element is
        // written.
        beginStructure.endStructure(serialDescriptor);
    }
}
