/*
 * Reads and writes TracksV2 values with kotlinx.serialization as a structure of three optional,
 * nullable elements: items, pagingInfo and totalCount. The static descriptor gives these elements
 * indices 0, 1 and 2, and every method uses the same indices. The items serializer is taken from
 * TracksV2.serializers[0]. Decoding builds a bit mask of the elements read and passes it to the
 * TracksV2 constructor with the values. Encoding skips null elements unless the format asks for
 * defaults.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TracksV2Serializer implements GeneratedSerializer {
   public static final TracksV2Serializer INSTANCE = new TracksV2Serializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Order must match the descriptor's element indices, and each serializer is wrapped to
      // accept null.
      return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer)TracksV2.serializers[0].getValue()), BuiltinSerializersKt.getNullable(PagingInfoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = TracksV2Serializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] serializers = TracksV2.serializers;
      int mask;
      List items;
      PagingInfo pagingInfo;
      Integer totalCount;
      // In sequential mode the format supplies every element in index order, so all three are read
      // and the mask is 1|2|4 = 7.
      if (composite.decodeSequentially()) {
         items = (List) composite.decodeNullableSerializableElement(descriptor, 0, (DeserializationStrategy)serializers[0].getValue(), null);
         pagingInfo = composite.decodeNullableSerializableElement(descriptor, 1, PagingInfoSerializer.INSTANCE, null);
         totalCount = composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, null);
         mask = 7;
      } else {
         boolean reading = true;
         mask = 0;
         items = null;
         pagingInfo = null;
         totalCount = null;
         // Elements may arrive in any order until decodeElementIndex returns -1. A repeated
         // element gets the previous value passed back in. Reading only items and totalCount gives
         // mask 1|4 = 5 and leaves pagingInfo null.
         while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               items = composite.decodeNullableSerializableElement(descriptor, 0, (DeserializationStrategy)serializers[0].getValue(), items);
               mask |= 1;
               break;
            case 1:
               pagingInfo = composite.decodeNullableSerializableElement(descriptor, 1, PagingInfoSerializer.INSTANCE, pagingInfo);
               mask |= 2;
               break;
            case 2:
               totalCount = composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, totalCount);
               mask |= 4;
               break;
            default:
               // Any other index fails the decoding.
               throw new UnknownFieldException(index);
            }
         }
      }

      // endStructure must run before returning, so the decoder can finish the structure.
      composite.endStructure(descriptor);
      return new TracksV2(mask, items, pagingInfo, totalCount);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      TracksV2 tracks = (TracksV2) value;
      Integer totalCount = tracks.totalCount;
      PagingInfo pagingInfo = tracks.pagingInfo;
      List items = tracks.items;
      SerialDescriptor descriptor = TracksV2Serializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      Lazy[] serializers = TracksV2.serializers;
      // A null element is written only when shouldEncodeElementDefault returns true. With a null
      // totalCount and that call returning false, the output has no totalCount.
      if (composite.shouldEncodeElementDefault(descriptor, 0) || items != null) {
         composite.encodeNullableSerializableElement(descriptor, 0, (SerializationStrategy)serializers[0].getValue(), items);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 1) || pagingInfo != null) {
         composite.encodeNullableSerializableElement(descriptor, 1, PagingInfoSerializer.INSTANCE, pagingInfo);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 2) || totalCount != null) {
         composite.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, totalCount);
      }

      composite.endStructure(descriptor);
   }

   static {
      // Each addElement passes true, which marks the element optional, so input without it still
      // decodes.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.belnotor.spotify.model.response.spotify.search.SpotifySearchResponse.Data.Search.TracksV2", INSTANCE, 3);
      serialDescriptor.addElement("items", true);
      serialDescriptor.addElement("pagingInfo", true);
      serialDescriptor.addElement("totalCount", true);
      descriptor = serialDescriptor;
   }
}
