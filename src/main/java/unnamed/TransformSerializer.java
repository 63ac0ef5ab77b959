/*
 * Reads and writes TransformData through kotlinx.serialization under the serial name "tr", with
 * thirteen optional elements keyed by short names. The descriptor, childSerializers, deserialize
 * and serialize all depend on the same index order: 0 and 1 are nullable strings, 2 is a boolean,
 * 3 to 5 are points, 6 is a mode, 7 to 9 are nullable modes and 10 to 12 are modes. Decoding
 * records the indices it saw in a bit mask that goes to TransformData. Encoding skips each element
 * that equals its default unless the format asks for defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TransformSerializer implements GeneratedSerializer {
   public static final TransformSerializer INSTANCE;
   /**
    * Built once in the static block after INSTANCE exists; getDescriptor returns this shared
    * instance.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer nullableId = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer nullableName = BuiltinSerializersKt.getNullable(stringSerializer);
      ModeSerializer modeSerializer = ModeSerializer.INSTANCE;
      KSerializer nullableRotationX = BuiltinSerializersKt.getNullable(modeSerializer);
      KSerializer nullableRotationY = BuiltinSerializersKt.getNullable(modeSerializer);
      KSerializer nullableRotationZ = BuiltinSerializersKt.getNullable(modeSerializer);
      PointSerializer pointSerializer = PointSerializer.INSTANCE;
      return new KSerializer[]{nullableId, nullableName, BooleanSerializer.INSTANCE, pointSerializer, pointSerializer, pointSerializer, modeSerializer, nullableRotationX, nullableRotationY, nullableRotationZ, modeSerializer, modeSerializer, modeSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Bit i of the mask marks element i as present.
      int bitMask0;
      String id = null;
      String name = null;
      boolean hidden = false;
      Point2 anchor = null;
      Point2 position = null;
      Point2 scale = null;
      Mode rotation = null;
      Mode rotationX = null;
      Mode rotationY = null;
      Mode rotationZ = null;
      Mode opacity = null;
      Mode skew = null;
      Mode skewAngle = null;
      // Fast path for when the format guarantees every element arrives in index order: each of the
      // 13 is read once, with no index lookup.
      if (input.decodeSequentially()) {
         id = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, null);
         name = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, null);
         hidden = input.decodeBooleanElement(descriptor, 2);
         anchor = input.decodeSerializableElement(descriptor, 3, PointSerializer.INSTANCE, null);
         position = input.decodeSerializableElement(descriptor, 4, PointSerializer.INSTANCE, null);
         scale = input.decodeSerializableElement(descriptor, 5, PointSerializer.INSTANCE, null);
         rotation = input.decodeSerializableElement(descriptor, 6, ModeSerializer.INSTANCE, null);
         rotationX = input.decodeNullableSerializableElement(descriptor, 7, ModeSerializer.INSTANCE, null);
         rotationY = input.decodeNullableSerializableElement(descriptor, 8, ModeSerializer.INSTANCE, null);
         rotationZ = input.decodeNullableSerializableElement(descriptor, 9, ModeSerializer.INSTANCE, null);
         opacity = input.decodeSerializableElement(descriptor, 10, ModeSerializer.INSTANCE, null);
         skew = input.decodeSerializableElement(descriptor, 11, ModeSerializer.INSTANCE, null);
         skewAngle = input.decodeSerializableElement(descriptor, 12, ModeSerializer.INSTANCE, null);
         // 8191 is 2^13 − 1, so bits 0 to 12 are all set and every element counts as present.
         bitMask0 = 8191;
      } else {
         // Slow path: elements may come in any order or be missing, so the mask starts empty and
         // case i sets bit 1 << i.
         bitMask0 = 0;
         boolean reading = true;
         while (reading) {
            // -1 is the decoder's end-of-structure signal, and the default branch rejects any
            // index outside 0 to 12.
            int i = input.decodeElementIndex(descriptor);
            switch(i) {
            case -1:
               reading = false;
               break;
            case 0:
               // The current value is passed as the previous value. A repeated key is decoded
               // again and its last read is kept, while its bit stays set.
               id = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
               bitMask0 |= 1;
               break;
            case 1:
               name = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
               bitMask0 |= 2;
               break;
            case 2:
               // Example: input holding only "hd" and "p" sets bits 4 and 16, so the mask ends at
               // 20 and every other local stays null or false.
               hidden = input.decodeBooleanElement(descriptor, 2);
               bitMask0 |= 4;
               break;
            case 3:
               anchor = input.decodeSerializableElement(descriptor, 3, PointSerializer.INSTANCE, anchor);
               bitMask0 |= 8;
               break;
            case 4:
               position = input.decodeSerializableElement(descriptor, 4, PointSerializer.INSTANCE, position);
               bitMask0 |= 16;
               break;
            case 5:
               scale = input.decodeSerializableElement(descriptor, 5, PointSerializer.INSTANCE, scale);
               bitMask0 |= 32;
               break;
            case 6:
               rotation = input.decodeSerializableElement(descriptor, 6, ModeSerializer.INSTANCE, rotation);
               bitMask0 |= 64;
               break;
            case 7:
               rotationX = input.decodeNullableSerializableElement(descriptor, 7, ModeSerializer.INSTANCE, rotationX);
               bitMask0 |= 128;
               break;
            case 8:
               rotationY = input.decodeNullableSerializableElement(descriptor, 8, ModeSerializer.INSTANCE, rotationY);
               bitMask0 |= 256;
               break;
            case 9:
               rotationZ = input.decodeNullableSerializableElement(descriptor, 9, ModeSerializer.INSTANCE, rotationZ);
               bitMask0 |= 512;
               break;
            case 10:
               opacity = input.decodeSerializableElement(descriptor, 10, ModeSerializer.INSTANCE, opacity);
               bitMask0 |= 1024;
               break;
            case 11:
               skew = input.decodeSerializableElement(descriptor, 11, ModeSerializer.INSTANCE, skew);
               bitMask0 |= 2048;
               break;
            case 12:
               skewAngle = input.decodeSerializableElement(descriptor, 12, ModeSerializer.INSTANCE, skewAngle);
               bitMask0 |= 4096;
               break;
            default:
               // Throws for any index the descriptor does not define, which stops decoding before
               // endStructure.
               throw new UnknownFieldException(i);
            }
         }
      }

      // Closes the structure on both paths once all reads are done.
      input.endStructure(descriptor);
      // Elements that were not read reach the constructor as null or false, and only the mask
      // tells them apart from values that were actually read.
      return new TransformData(bitMask0, id, name, hidden, anchor, position, scale, rotation, rotationX, rotationY, rotationZ, opacity, skew, skewAngle);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // A value of any other type fails this cast with ClassCastException.
      TransformData data = (TransformData) value;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Each element is written only when the format asks for defaults or the value differs from
      // its default; for id that default is null.
      if (output.shouldEncodeElementDefault(descriptor, 0) || data.id != null) {
         output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, data.id);
      }

      if (output.shouldEncodeElementDefault(descriptor, 1) || data.name != null) {
         output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, data.name);
      }

      // hidden is written only when it is true or when defaults are forced.
      if (output.shouldEncodeElementDefault(descriptor, 2) || data.hidden) {
         output.encodeBooleanElement(descriptor, 2, data.hidden);
      }

      // Point and mode elements are compared against defaults from the companions; for example, an
      // anchor equal to Point2.Companion.anchor() is left out unless defaults are forced.
      if (output.shouldEncodeElementDefault(descriptor, 3) || !Equality.areEqual(data.anchor, Point2.Companion.anchor())) {
         output.encodeSerializableElement(descriptor, 3, PointSerializer.INSTANCE, data.anchor);
      }

      if (output.shouldEncodeElementDefault(descriptor, 4) || !Equality.areEqual(data.position, Point2.Companion.position())) {
         output.encodeSerializableElement(descriptor, 4, PointSerializer.INSTANCE, data.position);
      }

      if (output.shouldEncodeElementDefault(descriptor, 5) || !Equality.areEqual(data.scale, Point2.Companion.scale())) {
         output.encodeSerializableElement(descriptor, 5, PointSerializer.INSTANCE, data.scale);
      }

      if (output.shouldEncodeElementDefault(descriptor, 6) || !Equality.areEqual(data.rotation, Mode.Companion.rotation())) {
         output.encodeSerializableElement(descriptor, 6, ModeSerializer.INSTANCE, data.rotation);
      }

      // The three per-axis rotations are nullable and, like id and name, are skipped when null.
      if (output.shouldEncodeElementDefault(descriptor, 7) || data.rotationX != null) {
         output.encodeNullableSerializableElement(descriptor, 7, ModeSerializer.INSTANCE, data.rotationX);
      }

      if (output.shouldEncodeElementDefault(descriptor, 8) || data.rotationY != null) {
         output.encodeNullableSerializableElement(descriptor, 8, ModeSerializer.INSTANCE, data.rotationY);
      }

      if (output.shouldEncodeElementDefault(descriptor, 9) || data.rotationZ != null) {
         output.encodeNullableSerializableElement(descriptor, 9, ModeSerializer.INSTANCE, data.rotationZ);
      }

      if (output.shouldEncodeElementDefault(descriptor, 10) || !Equality.areEqual(data.opacity, Mode.Companion.opacity())) {
         output.encodeSerializableElement(descriptor, 10, ModeSerializer.INSTANCE, data.opacity);
      }

      if (output.shouldEncodeElementDefault(descriptor, 11) || !Equality.areEqual(data.skew, Mode.Companion.skew())) {
         output.encodeSerializableElement(descriptor, 11, ModeSerializer.INSTANCE, data.skew);
      }

      if (output.shouldEncodeElementDefault(descriptor, 12) || !Equality.areEqual(data.skewAngle, Mode.Companion.skewAngle())) {
         output.encodeSerializableElement(descriptor, 12, ModeSerializer.INSTANCE, data.skewAngle);
      }

      // Writes happen in index order 0 to 12. With every field at its default and no forced
      // defaults, only the start and end of the structure are emitted.
      output.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // INSTANCE must be created first because the descriptor constructor takes it as its owning
      // serializer; descriptor stays null until the last line of this block.
      INSTANCE = new TransformSerializer();
      // 13 must match the number of addElement calls below and the index range used in deserialize
      // and serialize.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("tr", INSTANCE, 13);
      // Elements are added in index order, so "mn" is index 0 and "sa" is index 12; the true flag
      // marks each one optional, so input may leave it out.
      serialDescriptor.addElement("mn", true);
      serialDescriptor.addElement("nm", true);
      serialDescriptor.addElement("hd", true);
      serialDescriptor.addElement("a", true);
      serialDescriptor.addElement("p", true);
      serialDescriptor.addElement("s", true);
      serialDescriptor.addElement("r", true);
      serialDescriptor.addElement("rx", true);
      serialDescriptor.addElement("ry", true);
      serialDescriptor.addElement("rz", true);
      serialDescriptor.addElement("o", true);
      serialDescriptor.addElement("sk", true);
      serialDescriptor.addElement("sa", true);
      // Attaches a class-level annotation to the descriptor before it is published.
      serialDescriptor.pushClassAnnotation(new ClassAnnotation(27));
      descriptor = serialDescriptor;
   }
}
