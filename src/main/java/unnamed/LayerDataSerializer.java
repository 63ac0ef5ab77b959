/*
 * Reads and writes a layer record of 18 optional elements through kotlinx.serialization, with keys
 * from "ks" to "shapes". One descriptor is built in the static initializer and shared by
 * childSerializers, deserialize and serialize, so the element index order ties all three together.
 * Deserializing reads all elements in order when the decoder allows it, and otherwise loops over
 * the indices the decoder reports, setting one bit per element read; the mask and the values then
 * go to the LayerData constructor. Serializing skips any element that still holds its default
 * value, unless the encoder asks for defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Stateless apart from the shared descriptor, so the single instance below can be used from any
 * caller.
 */
public final class LayerDataSerializer implements GeneratedSerializer {
    /**
     * Declared before the descriptor so that the static initializer below already has a non-null
     * instance to pass into the descriptor.
     */
    public static final LayerDataSerializer instance = new LayerDataSerializer();
    /**
     * Holds 18 elements whose indices 0 to 17 are the slot numbers used by childSerializers, the
     * mask bits in deserialize and the element indices in serialize.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The element count given here must equal the number of addElement calls that follow, or
        // the indices stop lining up.
        final PluginGeneratedSerialDescriptor klass = new PluginGeneratedSerialDescriptor("4", instance, 18);
        // The second argument marks each element as optional, so input that lacks any of these
        // keys is still accepted.
        klass.addElement("ks", true);
        klass.addElement("ao", true);
        klass.addElement("ind", true);
        klass.addElement("bm", true);
        klass.addElement("ip", true);
        klass.addElement("op", true);
        klass.addElement("st", true);
        klass.addElement("nm", true);
        klass.addElement("ef", true);
        klass.addElement("sr", true);
        klass.addElement("parent", true);
        klass.addElement("tt", true);
        klass.addElement("tp", true);
        klass.addElement("td", true);
        klass.addElement("hd", true);
        klass.addElement("masksProperties", true);
        klass.addElement("hasMask", true);
        klass.addElement("shapes", true);
        klass.pushClassAnnotation(new ClassAnnotation(22));
        descriptor = klass;
    }

    /**
     * Returns one serializer per element, in descriptor order; element i must use the serializer
     * that deserialize and serialize pass for index i.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Only indices 1, 8, 13, 15 and 17 are read from this shared lazy array; getValue creates
        // each serializer on first use.
        final Lazy[] lazySerializers = LayerData.childSerializers;
        // The entries are filled by index, so their order, not their listing, is what matches the
        // descriptor.
        final Object[] serializers = new KSerializer[18];
        serializers[0] = LayerTransformSerializer.a;
        serializers[1] = lazySerializers[1].getValue();
        final IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Nullable wrappers allow an explicit null in the input for elements whose fields are
        // nullable types.
        serializers[2] = BuiltinSerializersKt.getNullable(intSerializer);
        serializers[3] = BlendModeSerializer.a;
        final FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        serializers[4] = BuiltinSerializersKt.getNullable(floatSerializer);
        serializers[5] = BuiltinSerializersKt.getNullable(floatSerializer);
        serializers[6] = BuiltinSerializersKt.getNullable(floatSerializer);
        serializers[7] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        serializers[8] = lazySerializers[8].getValue();
        // Elements 9 and 14 are plain float and boolean, so a null in the input for them fails to
        // decode.
        serializers[9] = floatSerializer;
        serializers[10] = BuiltinSerializersKt.getNullable(intSerializer);
        serializers[11] = BuiltinSerializersKt.getNullable(MatteModeSerializer.a);
        serializers[12] = BuiltinSerializersKt.getNullable(intSerializer);
        // The lazily created serializers at 13 and 15 are wrapped as nullable here, while those at
        // 1, 8 and 17 are used as they are.
        serializers[13] = BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[13].getValue());
        final BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serializers[14] = booleanSerializer;
        serializers[15] = BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[15].getValue());
        serializers[16] = BuiltinSerializersKt.getNullable(booleanSerializer);
        serializers[17] = lazySerializers[17].getValue();
        return (KSerializer[]) serializers;
    }

    /**
     * Builds a LayerData from the structure, using one of two paths depending on what the decoder
     * supports.
     */
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor desc = LayerDataSerializer.descriptor;
        // Opens the structure; endStructure must be called on the same decoder once all elements
        // are read.
        final CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // Deserializers for elements 1, 8, 13, 15 and 17 come from this array, the same ones
        // childSerializers reports.
        final Lazy[] lazySerializers = LayerData.childSerializers;
        // Bit i is set when element i was read, e.g. input holding only "nm" (index 7) and "sr"
        // (index 9) gives 0x80 | 0x200 = 0x280.
        int mask;
        LayerTransform transform;
        boolean autoOrient;
        Integer index;
        BlendMode blendMode;
        Float inPoint;
        Float outPoint;
        Float startTime;
        String name;
        List effects;
        float stretch;
        Integer parent;
        MatteMode matteMode;
        Integer matteParent;
        Boolean matteTarget;
        boolean hidden;
        List masksProperties;
        Boolean hasMask;
        List shapes;
        // When the decoder reports sequential decoding, every element is read once in index order,
        // with no index lookup.
        if (beginStructure.decodeSequentially()) {
            // Passing null as the previous value means nothing is merged into the result.
            transform = (LayerTransform) beginStructure.decodeSerializableElement(desc, 0,
                    (DeserializationStrategy) LayerTransformSerializer.a, null);
            // The previous value here is Boolean.FALSE, matching the false that the loop path
            // starts with.
            autoOrient = beginStructure.decodeSerializableElement(desc, 1,
                    (DeserializationStrategy) lazySerializers[1].getValue(), Boolean.FALSE);
            index = beginStructure.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, null);
            blendMode = (BlendMode) beginStructure.decodeSerializableElement(desc, 3,
                    (DeserializationStrategy) BlendModeSerializer.a, null);
            inPoint = beginStructure.decodeNullableSerializableElement(desc, 4, FloatSerializer.INSTANCE, null);
            outPoint = beginStructure.decodeNullableSerializableElement(desc, 5, FloatSerializer.INSTANCE, null);
            startTime = beginStructure.decodeNullableSerializableElement(desc, 6, FloatSerializer.INSTANCE, null);
            name = beginStructure.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, null);
            effects = (List) beginStructure.decodeSerializableElement(desc, 8,
                    (DeserializationStrategy) lazySerializers[8].getValue(), null);
            // Read as a primitive float; there is no previous value to merge.
            stretch = beginStructure.decodeFloatElement(desc, 9);
            parent = beginStructure.decodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, null);
            matteMode = (MatteMode) beginStructure.decodeNullableSerializableElement(desc, 11,
                    (DeserializationStrategy) MatteModeSerializer.a, null);
            matteParent = beginStructure.decodeNullableSerializableElement(desc, 12, IntSerializer.INSTANCE, null);
            matteTarget = (Boolean) beginStructure.decodeNullableSerializableElement(desc, 13,
                    (DeserializationStrategy) lazySerializers[13].getValue(), null);
            hidden = beginStructure.decodeBooleanElement(desc, 14);
            masksProperties = (List) beginStructure.decodeNullableSerializableElement(desc, 15,
                    (DeserializationStrategy) lazySerializers[15].getValue(), null);
            hasMask = beginStructure.decodeNullableSerializableElement(desc, 16, BooleanSerializer.INSTANCE, null);
            shapes = (List) beginStructure.decodeSerializableElement(desc, 17,
                    (DeserializationStrategy) lazySerializers[17].getValue(), null);
            // all 18 elements present
            mask = 262143;
        } else {
            // The loop path starts from an empty mask and placeholder values, and each element
            // that is read overwrites its variable and sets its bit.
            mask = 0;
            transform = null;
            autoOrient = false;
            index = null;
            blendMode = null;
            inPoint = null;
            outPoint = null;
            startTime = null;
            name = null;
            effects = null;
            stretch = 0.0F;
            parent = null;
            matteMode = null;
            matteParent = null;
            matteTarget = null;
            hidden = false;
            masksProperties = null;
            hasMask = null;
            shapes = null;
            // Runs until the decoder reports that no elements remain; keys may arrive in any order
            // or more than once.
            boolean reading = true;
            while (reading) {
                // Returns an element index from the descriptor, or -1
                // (CompositeDecoder.DECODE_DONE) when the structure is finished.
                final int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                switch (decodeElementIndex) {
                    // End of input for this structure; the mask now holds only the bits of the
                    // elements actually seen.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current value is passed back as the previous value, so a repeated
                        // key is decoded with the earlier result available to the deserializer.
                        transform = beginStructure.decodeSerializableElement(desc, 0,
                                (DeserializationStrategy) LayerTransformSerializer.a, transform);
                        // Each case sets exactly the bit 1 << index, here 1 << 0.
                        mask |= 0x1;
                        break;
                    case 1:
                        autoOrient = beginStructure.decodeSerializableElement(desc, 1,
                                (DeserializationStrategy) lazySerializers[1].getValue(), autoOrient);
                        mask |= 0x2;
                        break;
                    case 2:
                        index = beginStructure.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, index);
                        mask |= 0x4;
                        break;
                    case 3:
                        blendMode = beginStructure.decodeSerializableElement(desc, 3,
                                (DeserializationStrategy) BlendModeSerializer.a, blendMode);
                        mask |= 0x8;
                        break;
                    case 4:
                        inPoint = beginStructure.decodeNullableSerializableElement(desc, 4, FloatSerializer.INSTANCE, inPoint);
                        mask |= 0x10;
                        break;
                    case 5:
                        outPoint = beginStructure.decodeNullableSerializableElement(desc, 5, FloatSerializer.INSTANCE, outPoint);
                        mask |= 0x20;
                        break;
                    case 6:
                        startTime = beginStructure.decodeNullableSerializableElement(desc, 6, FloatSerializer.INSTANCE, startTime);
                        mask |= 0x40;
                        break;
                    case 7:
                        name = beginStructure.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, name);
                        mask |= 0x80;
                        break;
                    case 8:
                        effects = beginStructure.decodeSerializableElement(desc, 8,
                                (DeserializationStrategy) lazySerializers[8].getValue(), effects);
                        mask |= 0x100;
                        break;
                    case 9:
                        // A repeated "sr" key just replaces the earlier float, since primitive
                        // reads take no previous value.
                        stretch = beginStructure.decodeFloatElement(desc, 9);
                        mask |= 0x200;
                        break;
                    case 10:
                        parent = beginStructure.decodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, parent);
                        mask |= 0x400;
                        break;
                    case 11:
                        matteMode = beginStructure.decodeNullableSerializableElement(desc, 11,
                                (DeserializationStrategy) MatteModeSerializer.a, matteMode);
                        mask |= 0x800;
                        break;
                    case 12:
                        matteParent = beginStructure.decodeNullableSerializableElement(desc, 12, IntSerializer.INSTANCE,
                                matteParent);
                        mask |= 0x1000;
                        break;
                    case 13:
                        matteTarget = beginStructure.decodeNullableSerializableElement(desc, 13,
                                (DeserializationStrategy) lazySerializers[13].getValue(), matteTarget);
                        mask |= 0x2000;
                        break;
                    case 14:
                        hidden = beginStructure.decodeBooleanElement(desc, 14);
                        mask |= 0x4000;
                        break;
                    case 15:
                        masksProperties = beginStructure.decodeNullableSerializableElement(desc, 15,
                                (DeserializationStrategy) lazySerializers[15].getValue(), masksProperties);
                        mask |= 0x8000;
                        break;
                    case 16:
                        hasMask = beginStructure.decodeNullableSerializableElement(desc, 16, BooleanSerializer.INSTANCE, hasMask);
                        mask |= 0x10000;
                        break;
                    case 17:
                        shapes = beginStructure.decodeSerializableElement(desc, 17,
                                (DeserializationStrategy) lazySerializers[17].getValue(), shapes);
                        mask |= 0x20000;
                        break;
                    default:
                        // Any index outside 0 to 17 fails the decoding, and no LayerData is built.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        // Closes the structure before the object is built, so a decode error in any element leaves
        // no partly built LayerData.
        beginStructure.endStructure(desc);
        // The mask goes first so the constructor can tell elements that were absent from ones read
        // with the placeholder value, for example null or 0.0F.
        return new LayerData(mask, transform, autoOrient, index, blendMode, inPoint, outPoint, startTime, name, effects,
                stretch, parent, matteMode, matteParent, matteTarget, hidden, masksProperties, hasMask, shapes);
    }

    /**
     * Returns the shared descriptor built in the static initializer.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return LayerDataSerializer.descriptor;
    }

    /**
     * Writes the object's fields as the 18 elements, leaving out those equal to their defaults.
     */
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        // A value that is not a LayerData fails here with a ClassCastException.
        final LayerData layerData = (LayerData) o;
        final List shapes = layerData.shapes;
        final Boolean hasMask = layerData.hasMask;
        final List masksProperties = layerData.masksProperties;
        final boolean hidden = layerData.hidden;
        final Boolean matteTarget = layerData.matteTarget;
        final Integer matteParent = layerData.matteParent;
        final MatteMode matteMode = layerData.matteMode;
        final Integer parent = layerData.parent;
        final float stretch = layerData.stretch;
        final String name = layerData.name;
        final Float startTime = layerData.startTime;
        final Float outPoint = layerData.outPoint;
        final Float inPoint = layerData.inPoint;
        final byte blendMode = layerData.blendMode;
        final Integer index = layerData.index;
        final boolean autoOrient = layerData.autoOrient;
        final LayerTransform transform = layerData.transform;
        final SerialDescriptor desc = LayerDataSerializer.descriptor;
        // Every write below goes through this composite encoder, which is closed by the
        // endStructure call at the end.
        final CompositeEncoder beginStructure = encoder.beginStructure(desc);
        final Lazy[] lazySerializers = LayerData.childSerializers;
        // Each element is written if the encoder wants defaults or if the value differs from the
        // default; here the default is a freshly built LayerTransform, compared by equals.
        if (beginStructure.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(transform, new LayerTransform())) {
            beginStructure.encodeSerializableElement(desc, 0, (SerializationStrategy) LayerTransformSerializer.a, transform);
        }
        // The default is false, so only true is written unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(desc, 1) || autoOrient) {
            beginStructure.encodeSerializableElement(desc, 1, (SerializationStrategy) lazySerializers[1].getValue(), autoOrient);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 2) || index != null) {
            beginStructure.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, index);
        }
        // The blend mode is kept as a byte and wrapped in a BlendMode only for writing; 0 counts
        // as the default.
        if (beginStructure.shouldEncodeElementDefault(desc, 3) || blendMode != 0) {
            beginStructure.encodeSerializableElement(desc, 3, (SerializationStrategy) BlendModeSerializer.a,
                    new BlendMode(blendMode));
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 4) || inPoint != null) {
            beginStructure.encodeNullableSerializableElement(desc, 4, FloatSerializer.INSTANCE, inPoint);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 5) || outPoint != null) {
            beginStructure.encodeNullableSerializableElement(desc, 5, FloatSerializer.INSTANCE, outPoint);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 6) || startTime != null) {
            beginStructure.encodeNullableSerializableElement(desc, 6, FloatSerializer.INSTANCE, startTime);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 7) || name != null) {
            beginStructure.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, name);
        }
        // The effects and shapes defaults are checked against the empty list.
        final boolean encodeEffectsDefault = beginStructure.shouldEncodeElementDefault(desc, 8);
        // One empty list is reused for the effects and shapes comparisons; areEqual compares by
        // list equality, so any empty list counts as the default.
        final List emptyList = CollectionsKt.emptyList();
        if (encodeEffectsDefault || !Intrinsics.areEqual(layerData.effects, emptyList)) {
            beginStructure.encodeSerializableElement(desc, 8, (SerializationStrategy) lazySerializers[8].getValue(),
                    layerData.effects);
        }
        // Float.compare is used against the default 1.0F, so 1.0 is skipped while 2.0 or NaN is
        // written.
        if (beginStructure.shouldEncodeElementDefault(desc, 9) || Float.compare(stretch, 1.0F) != 0) {
            beginStructure.encodeFloatElement(desc, 9, stretch);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 10) || parent != null) {
            beginStructure.encodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, parent);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 11) || matteMode != null) {
            beginStructure.encodeNullableSerializableElement(desc, 11, (SerializationStrategy) MatteModeSerializer.a, matteMode);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 12) || matteParent != null) {
            beginStructure.encodeNullableSerializableElement(desc, 12, IntSerializer.INSTANCE, matteParent);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 13) || matteTarget != null) {
            beginStructure.encodeNullableSerializableElement(desc, 13, (SerializationStrategy) lazySerializers[13].getValue(),
                    matteTarget);
        }
        // Written as a primitive boolean only when true, or when defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(desc, 14) || hidden) {
            beginStructure.encodeBooleanElement(desc, 14, hidden);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 15) || masksProperties != null) {
            beginStructure.encodeNullableSerializableElement(desc, 15, (SerializationStrategy) lazySerializers[15].getValue(),
                    masksProperties);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 16) || hasMask != null) {
            beginStructure.encodeNullableSerializableElement(desc, 16, BooleanSerializer.INSTANCE, hasMask);
        }
        // A null shapes list is not equal to the empty list, so it would be passed to the list
        // serializer.
        if (beginStructure.shouldEncodeElementDefault(desc, 17) || !Intrinsics.areEqual(shapes, emptyList)) {
            beginStructure.encodeSerializableElement(desc, 17, (SerializationStrategy) lazySerializers[17].getValue(), shapes);
        }
        // Closes the structure opened above.
        beginStructure.endStructure(desc);
    }
}
