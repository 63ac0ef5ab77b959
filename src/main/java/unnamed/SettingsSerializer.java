/*
 * Reads and writes Settings with kotlinx.serialization through a ten-element descriptor that is
 * built once in the static block. childSerializers, deserialize and serialize all use element
 * indices 0 to 9 in the same order, and each one takes the paint serializer from
 * Settings.lazySerializers[9]. deserialize records in a bitmask which elements it actually read
 * and passes that mask first to the Settings constructor. serialize skips optional elements that
 * hold their default value unless the encoder asks for defaults, while elements 4 to 7 are always
 * written.
 */
package unnamed;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SettingsSerializer implements GeneratedSerializer {
    /**
     * The static block passes this instance into the descriptor, so it must be declared before
     * that block.
     */
    public static final SettingsSerializer INSTANCE = new SettingsSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers()
    {
        LazyValue[] lazySerializers = Settings.lazySerializers;
        // The position in this array is the element index, so it has to match the descriptor
        // order; elements 0, 1 and 8 are wrapped as nullable, matching the nullable decode and
        // encode calls used for them.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)ModeSerializer.INSTANCE, (KSerializer)PointSerializer.INSTANCE, (KSerializer)PointSerializer.INSTANCE, (KSerializer)ByteValueSerializer.INSTANCE, (KSerializer)StyleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LabelSerializer.INSTANCE), (KSerializer)lazySerializers[9].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder)
    {
        LazyValue[] lazySerializers = Settings.lazySerializers;
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder decoder1 = decoder.beginStructure(descriptor);
        String mn;
        String nm;
        boolean flag;
        Mode mode;
        Point point2;
        Point point;
        ByteValue val;
        Style style;
        Label label;
        Paint p;
        int o;
        // The sequential path reads every element exactly once in declaration order, with no index
        // lookup.
        if (decoder1.decodeSequentially())
        {
            mn = (String)decoder1.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, null);
            nm = (String)decoder1.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, null);
            flag = decoder1.decodeBooleanElement(descriptor, 2);
            mode = (Mode)decoder1.decodeSerializableElement(descriptor, 3, ModeSerializer.INSTANCE, null);
            point2 = (Point)decoder1.decodeSerializableElement(descriptor, 4, PointSerializer.INSTANCE, null);
            point = (Point)decoder1.decodeSerializableElement(descriptor, 5, PointSerializer.INSTANCE, null);
            val = (ByteValue)decoder1.decodeSerializableElement(descriptor, 6, ByteValueSerializer.INSTANCE, null);
            style = (Style)decoder1.decodeSerializableElement(descriptor, 7, StyleSerializer.INSTANCE, null);
            label = (Label)decoder1.decodeNullableSerializableElement(descriptor, 8, LabelSerializer.INSTANCE, null);
            p = (Paint)decoder1.decodeSerializableElement(descriptor, 9, (DeserializationStrategy)lazySerializers[9].getValue(), null);
            // 1023 is binary 11_1111_1111, so bits 0 to 9 are all set and every element is marked
            // as read.
            o = 1023;
        } else
        {
            // An element that never appears keeps these null or false values, and its bit stays
            // clear in the mask.
            mn = null;
            nm = null;
            flag = false;
            mode = null;
            point2 = null;
            point = null;
            val = null;
            style = null;
            label = null;
            p = null;
            boolean flag5 = true;
            int i = 0;
            // The loop runs until decodeElementIndex returns -1, which clears flag5 and ends it.
            do
            {
                if (!flag5)
                    break;
                int j = decoder1.decodeElementIndex(descriptor);
                switch (j)
                {
                // For any index outside 0 to 9, the index is logged and deserialize returns null
                // without building a Settings.
                default:
                    Logger.error(j);
                    return null;

                case -1:
                    flag5 = false;
                    break;

                case 0:
                    // Each case passes the value read so far as the previous value and sets its
                    // own bit; for example, reading elements 0, 2 and 9 gives i = 1 | 4 | 0x200 =
                    // 517.
                    mn = (String)decoder1.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, mn);
                    i |= 1;
                    break;

                case 1:
                    nm = (String)decoder1.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, nm);
                    i |= 2;
                    break;

                case 2:
                    flag = decoder1.decodeBooleanElement(descriptor, 2);
                    i |= 4;
                    break;

                case 3:
                    mode = (Mode)decoder1.decodeSerializableElement(descriptor, 3, ModeSerializer.INSTANCE, mode);
                    i |= 8;
                    break;

                case 4:
                    point2 = (Point)decoder1.decodeSerializableElement(descriptor, 4, PointSerializer.INSTANCE, point2);
                    i |= 0x10;
                    break;

                case 5:
                    point = (Point)decoder1.decodeSerializableElement(descriptor, 5, PointSerializer.INSTANCE, point);
                    i |= 0x20;
                    break;

                case 6:
                    val = (ByteValue)decoder1.decodeSerializableElement(descriptor, 6, ByteValueSerializer.INSTANCE, val);
                    i |= 0x40;
                    break;

                case 7:
                    style = (Style)decoder1.decodeSerializableElement(descriptor, 7, StyleSerializer.INSTANCE, style);
                    i |= 0x80;
                    break;

                case 8:
                    label = (Label)decoder1.decodeNullableSerializableElement(descriptor, 8, LabelSerializer.INSTANCE, label);
                    i |= 0x100;
                    break;

                case 9:
                    p = (Paint)decoder1.decodeSerializableElement(descriptor, 9, (DeserializationStrategy)lazySerializers[9].getValue(), p);
                    i |= 0x200;
                    break;
                }
            } while (true);
            o = i;
        }
        // This is reached only after the loop ends on -1 or after the sequential reads.
        decoder1.endStructure(descriptor);
        return new Settings(o, mn, nm, flag, mode, point2, point, val, style, label, p);
    }

    @Override
    public final SerialDescriptor getDescriptor()
    {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object self)
    {
        // An argument that is not a Settings throws ClassCastException here.
        Settings self1 = (Settings) self;
        SerialDescriptor k = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(k);
        LazyValue[] lazySerializers = Settings.lazySerializers;
        // Each optional element is written when the encoder wants defaults or when the field
        // differs from the default the decoder assumes, which here is null.
        if (compositeEncoder.shouldEncodeElementDefault(k, 0) || self1.primaryText != null) {
            compositeEncoder.encodeNullableSerializableElement(k, 0, (SerializationStrategy) StringSerializer.INSTANCE, (Object) self1.primaryText);
        }
        if (compositeEncoder.shouldEncodeElementDefault(k, 1) || self1.secondaryText != null) {
            compositeEncoder.encodeNullableSerializableElement(k, 1, (SerializationStrategy) StringSerializer.INSTANCE, (Object) self1.secondaryText);
        }
        // A false flag is left out, and the reader then falls back to its own default of false.
        if (compositeEncoder.shouldEncodeElementDefault(k, 2) || self1.flag) {
            compositeEncoder.encodeBooleanElement(k, 2, self1.flag);
        }
        // The default for mode is taken from DefaultValueFactory2 and compared through
        // Equality.areEqual, not by reference.
        if (compositeEncoder.shouldEncodeElementDefault(k, 3) || !Equality.areEqual(self1.mode, DefaultValueFactory2.defaultValue(Mode.Companion))) {
            compositeEncoder.encodeSerializableElement(k, 3, (SerializationStrategy) ModeSerializer.INSTANCE, (Object) self1.mode);
        }
        // Elements 4 to 7 are declared non-optional in the descriptor, so they are written on
        // every call.
        compositeEncoder.encodeSerializableElement(k, 4, (SerializationStrategy) PointSerializer.INSTANCE, (Object) self1.firstPoint);
        compositeEncoder.encodeSerializableElement(k, 5, (SerializationStrategy) PointSerializer.INSTANCE, (Object) self1.secondPoint);
        // The byteValue field is wrapped in a new ByteValue before it is encoded.
        compositeEncoder.encodeSerializableElement(k, 6, (SerializationStrategy) ByteValueSerializer.INSTANCE, (Object) new ByteValue(self1.byteValue));
        compositeEncoder.encodeSerializableElement(k, 7, (SerializationStrategy) StyleSerializer.INSTANCE, (Object) self1.style);
        if (compositeEncoder.shouldEncodeElementDefault(k, 8) || self1.label != null)
        {
            compositeEncoder.encodeNullableSerializableElement(k, 8, (SerializationStrategy) LabelSerializer.INSTANCE, (Object) self1.label);
        }

        // The paint is only written when it differs from the default one
        if (!compositeEncoder.shouldEncodeElementDefault(k, 9)) {
            // A fresh default Paint is built on every call, and finish() is run on it before it is
            // compared with the instance's paint.
            Paint paint = Defaults2.defaultPaint();
            paint.finish();
            if (!Equality.areEqual(self1.paint, paint)) {
                compositeEncoder.encodeSerializableElement(k, 9, (SerializationStrategy) lazySerializers[9].getValue(), (Object) self1.paint);
            }
        } else {
            // When the encoder asks for defaults, the paint is written whatever its value.
            compositeEncoder.encodeSerializableElement(k, 9, (SerializationStrategy) lazySerializers[9].getValue(), (Object) self1.paint);
        }
        compositeEncoder.endStructure(k);
    }

    static
    {
        // The descriptor name and the element names are the keys used in the encoded form, and 10
        // is the element count.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("gf", INSTANCE, 10);
        // The boolean marks whether the element is optional; only the four elements declared with
        // false must be present when decoding.
        pluginGeneratedSerialDescriptor.addElement("mn", true);
        pluginGeneratedSerialDescriptor.addElement("nm", true);
        pluginGeneratedSerialDescriptor.addElement("hd", true);
        pluginGeneratedSerialDescriptor.addElement("o", true);
        pluginGeneratedSerialDescriptor.addElement("s", false);
        pluginGeneratedSerialDescriptor.addElement("e", false);
        pluginGeneratedSerialDescriptor.addElement("t", false);
        pluginGeneratedSerialDescriptor.addElement("g", false);
        pluginGeneratedSerialDescriptor.addElement("r", true);
        pluginGeneratedSerialDescriptor.addElement("paint", true);
        // A class-level annotation is attached to the descriptor before it is published to the
        // static field.
        pluginGeneratedSerialDescriptor.pushClassAnnotation(new ClassAnnotation(7));
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
