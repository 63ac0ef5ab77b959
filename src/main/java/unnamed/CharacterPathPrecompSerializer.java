/*
 * Converts a precomposition character path to and from any kotlinx.serialization format through
 * one shared descriptor of six optional elements. childSerializers supplies one serializer per
 * element index. deserialize reads the elements into locals and records in a bit mask which ones
 * arrived. serialize writes each element only when the format wants defaults or the value differs
 * from its default. The descriptor's element order (refId, tr, ip, op, sr, layer) fixes the
 * indices 0 to 5 that all three methods use, so any reordering must change them together.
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
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CharacterPathPrecompSerializer implements GeneratedSerializer {

   public static final CharacterPathPrecompSerializer INSTANCE = new CharacterPathPrecompSerializer();
   /**
    * Built once in the static block; passing true to addElement marks every element optional, so
    * an input may omit any of them.
    */
   private static final SerialDescriptor descriptor;


   static {
      // The 6 is the element count and must match the six addElement calls below.
      PluginGeneratedSerialDescriptor pluginDesc = new PluginGeneratedSerialDescriptor(
         "io.github.alexzhirkevich.compottie.internal.assets.CharacterPath.Precomp" , INSTANCE, 6);
      pluginDesc.addElement("refId" , true);
      pluginDesc.addElement("tr" , true);
      pluginDesc.addElement("ip" , true);
      pluginDesc.addElement("op" , true);
      pluginDesc.addElement("sr" , true);
      pluginDesc.addElement("layer" , true);
      descriptor = pluginDesc;
   }

   /**
    * Returns serializers in element-index order; tr and sr are not wrapped as nullable, so those
    * two elements never take null, while one float serializer instance is shared by ip, op and sr.
    */
   @Override
   public final KSerializer[] childSerializers() {
      KSerializer refIdSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
      KSerializer ipSerializer = BuiltinSerializersKt.getNullable(floatSerializer);
      KSerializer opSerializer = BuiltinSerializersKt.getNullable(floatSerializer);
      KSerializer layerSerializer = BuiltinSerializersKt.getNullable(PrecompLayerSerializer.INSTANCE);
      return new KSerializer[]{refIdSerializer, TransformSerializer.INSTANCE, ipSerializer, opSerializer, floatSerializer, layerSerializer};
   }

   /**
    * Mask bit n is set when element n was read, so an input holding only refId and sr gives 1 | 16
    * = 17, and that mask is passed to the CharacterPathPrecomp constructor with the values.
    */
   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
      String refId;
      PrecompLayer layer;
      Float op;
      float sr;
      Float ip;
      TransformData tr;
      int mask;
      // When the format promises every element in descriptor order, all six are read directly and
      // the mask is 63, binary 111111.
      if (compositeDecoder.decodeSequentially()) {
         refId = compositeDecoder.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, null);
         tr = (TransformData) compositeDecoder.decodeSerializableElement(desc, 1, TransformSerializer.INSTANCE, null);
         FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
         ip = compositeDecoder.decodeNullableSerializableElement(desc, 2, floatSerializer, null);
         op = compositeDecoder.decodeNullableSerializableElement(desc, 3, floatSerializer, null);
         sr = compositeDecoder.decodeFloatElement(desc, 4);
         layer = compositeDecoder.decodeNullableSerializableElement(desc, 5, PrecompLayerSerializer.INSTANCE, null);
         mask = 63;
      } else {
         // Placeholders for absent elements; their mask bits stay clear, so these values are not
         // marked as read.
         sr = 0.0F;
         boolean reading = true;
         mask = 0;
         refId = null;
         layer = null;
         op = null;
         ip = null;
         tr = null;

         while (reading) {
            // -1 is the decoder's end-of-structure signal; any other index names the element the
            // input holds next, in whatever order the elements appear.
            int index = compositeDecoder.decodeElementIndex(desc);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  // The value already held is passed as the previous value, which only matters
                  // when the same element appears more than once.
                  refId = compositeDecoder.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, refId);
                  mask |= 1;
                  break;
               case 1:
                  tr = compositeDecoder.decodeSerializableElement(desc, 1, TransformSerializer.INSTANCE, tr);
                  mask |= 2;
                  break;
               case 2:
                  ip = compositeDecoder.decodeNullableSerializableElement(desc, 2, FloatSerializer.INSTANCE, ip);
                  mask |= 4;
                  break;
               case 3:
                  op = compositeDecoder.decodeNullableSerializableElement(desc, 3, FloatSerializer.INSTANCE, op);
                  mask |= 8;
                  break;
               case 4:
                  sr = compositeDecoder.decodeFloatElement(desc, 4);
                  mask |= 16;
                  break;
               case 5:
                  layer = compositeDecoder.decodeNullableSerializableElement(desc, 5, PrecompLayerSerializer.INSTANCE, layer);
                  mask |= 32;
                  break;
               default:
                  // An unknown element index fails the decoding.
                  throw new UnknownFieldException(index);
            }
         }
      }

      // endStructure must follow the last element read and come before the result is built.
      compositeDecoder.endStructure(desc);
      return new CharacterPathPrecomp(mask, refId, tr, ip, op, sr, layer);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      CharacterPathPrecomp self = (CharacterPathPrecomp)obj;
      PrecompLayer layer = self.layer;
      float sr = self.sr;
      Float op = self.op;
      Float ip = self.ip;
      TransformData tr = self.tr;
      String refId = self.refId;
      SerialDescriptor desc = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(desc);

      // Each element is written only when the format asks for defaults or the value differs from
      // its default: null, new TransformData(), or sr 1.0.
      if (compositeEncoder.shouldEncodeElementDefault(desc, 0) || refId != null) {
         compositeEncoder.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, refId);
      }

      // A fresh TransformData is built on each call to serve as the comparison default for tr.
      if (compositeEncoder.shouldEncodeElementDefault(desc, 1) || !Equality.areEqual(tr, new TransformData())) {
         compositeEncoder.encodeSerializableElement(desc, 1, TransformSerializer.INSTANCE, tr);
      }

      if (compositeEncoder.shouldEncodeElementDefault(desc, 2) || ip != null) {
         compositeEncoder.encodeNullableSerializableElement(desc, 2, FloatSerializer.INSTANCE, ip);
      }

      if (compositeEncoder.shouldEncodeElementDefault(desc, 3) || op != null) {
         compositeEncoder.encodeNullableSerializableElement(desc, 3, FloatSerializer.INSTANCE, op);
      }

      // Float.compare gives a nonzero result for NaN, so an sr of NaN is always written.
      if (compositeEncoder.shouldEncodeElementDefault(desc, 4) || Float.compare(sr, 1.0F) != 0) {
         compositeEncoder.encodeFloatElement(desc, 4, sr);
      }

      if (compositeEncoder.shouldEncodeElementDefault(desc, 5)) {
         compositeEncoder.encodeNullableSerializableElement(desc, 5, PrecompLayerSerializer.INSTANCE, layer);
      } else {
         // the default layer is built from the other fields when a refId is present
         PrecompLayer defaultLayer;
         if (refId != null) {
            defaultLayer = new PrecompLayer(self.sr, self.tr, self.ip, self.op, refId);
         } else {
            defaultLayer = null;
         }

         // Example: with refId "x" and layer equal to PrecompLayer(sr, tr, ip, op, "x"), the
         // element is omitted; with refId null, any non-null layer is written.
         if (!Equality.areEqual(layer, defaultLayer)) {
            compositeEncoder.encodeNullableSerializableElement(desc, 5, PrecompLayerSerializer.INSTANCE, layer);
         }
      }
      // Closes the structure opened by beginStructure above, even when no element was written.
      compositeEncoder.endStructure(desc);
   }
}
