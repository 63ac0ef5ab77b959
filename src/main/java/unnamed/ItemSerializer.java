/*
 * Encodes and decodes Item objects as a structure of four optional elements: a Point2 value, two
 * strings and an integer. A descriptor built once in the static block names the elements, and
 * deserialize, serialize and getDescriptor all share it. The element order in that descriptor must
 * match the indexes 0 to 3 used in both methods and in childSerializers. Decoding records which
 * elements arrived in a bit mask passed to the Item constructor. Encoding writes an element only
 * when it is non-null or the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlin.Lazy;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ItemSerializer implements GeneratedSerializer {

    public static final ItemSerializer INSTANCE = new ItemSerializer();
    /**
     * Assigned in the static block, which passes INSTANCE as the descriptor's serializer. INSTANCE
     * is declared first, so it is already set at that point.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("3", ItemSerializer.INSTANCE, 4);
        // The true flag marks each element optional, so input may omit any of them and decoding
        // still succeeds.
        pluginGeneratedSerialDescriptor.addElement("v", true);
        pluginGeneratedSerialDescriptor.addElement("nm", true);
        pluginGeneratedSerialDescriptor.addElement("mn", true);
        pluginGeneratedSerialDescriptor.addElement("ix", true);
        // The ClassAnnotation(3) annotation is attached to the class descriptor, so anything reading the
        // descriptor's annotations sees it.
        pluginGeneratedSerialDescriptor.pushClassAnnotation(new ClassAnnotation(3));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor. Element 0 uses Item's lazily created serializer,
        // followed by two strings and an int, each wrapped to accept null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) Item.childSerializers[0].getValue()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int seen; Point2 value; String name; String label; Integer index;
        decoder.getClass();
        final SerialDescriptor descriptor = ItemSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        final Lazy[] serializers = Item.childSerializers;

        // Sequential decoding reads all four elements in order without asking for indexes, so
        // every bit of the mask ends up set.
        if (beginStructure.decodeSequentially()) {
            value = (Point2) beginStructure.decodeNullableSerializableElement(descriptor, 0, (DeserializationStrategy) serializers[0].getValue(), null);
            final StringSerializer instance = StringSerializer.INSTANCE;
            name = beginStructure.decodeNullableSerializableElement(descriptor, 1, instance, null);
            label = beginStructure.decodeNullableSerializableElement(descriptor, 2, instance, null);
            index = beginStructure.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, null);
            // all four elements present
            seen = 15;
        } else {
            value = null;
            label = null;
            index = null;
            name = null;
            // Fields start null and the mask starts at 0. Each element found sets its bit: 1 for
            // value, 2 for name, 4 for label, 8 for index. For example, input holding only name
            // and index gives mask 10.
            seen = 0;
            boolean decoding = true;
            while (decoding) {
                // An index of -1 means no elements remain and ends the loop.
                final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                if (decodeElementIndex != 3) {
                                    // An index outside 0..3 fails the decoding.
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                                // The current value is passed as the previous value, so a repeated
                                // element is decoded against it and the result replaces it.
                                index = beginStructure.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, index);
                                seen |= 8;
                            } else {
                                label = beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, label);
                                seen |= 4;
                            }
                        } else {
                            name = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                            seen |= 2;
                        }
                    } else {
                        value = beginStructure.decodeNullableSerializableElement(descriptor, 0, (DeserializationStrategy) serializers[0].getValue(), value);
                        seen |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
        }
        // endStructure must follow the last element read and come before the Item is built.
        beginStructure.endStructure(descriptor);
        // The Item constructor takes index before name and label, which differs from the element
        // order.
        return new Item(seen, value, index, name, label);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final Item item = (Item) o;
        encoder.getClass();
        item.getClass();
        final Integer index = item.index;
        final String label = item.label;
        final String name = item.name;
        final Point2 value = item.value;
        final SerialDescriptor descriptor = ItemSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        final Lazy[] serializers = Item.childSerializers;
        // An element is written when it is non-null or the format asks for defaults. Otherwise a
        // null element is skipped, which the optional flags allow on decoding.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || value != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, (SerializationStrategy) serializers[0].getValue(), value);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || name != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || label != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, label);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || index != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, index);
        }
        beginStructure.endStructure(descriptor);
    }
}
