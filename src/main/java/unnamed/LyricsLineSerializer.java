/*
 * kotlinx.serialization serializer for LyricsLine, whose three required string elements are
 * startTimeMs, endTimeMs and words at indexes 0, 1 and 2. deserialize fills them either in order
 * or by index, recording which ones arrived in a bit mask. That mask goes to the LyricsLine
 * constructor together with the values. serialize always writes all three in index order. The
 * descriptor and the child serializer array list the elements in the same order, so index
 * positions must stay in step across them.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LyricsLineSerializer implements GeneratedSerializer {
   public static final LyricsLineSerializer INSTANCE = new LyricsLineSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor lineDescriptor = new PluginGeneratedSerialDescriptor("com.example.spotify.model.response.spotify.SpotifyLyricsResponse.Lyrics.Line", INSTANCE, 3);
      lineDescriptor.addElement("startTimeMs", false);
      lineDescriptor.addElement("endTimeMs", false);
      // false marks each element as not optional.
      lineDescriptor.addElement("words", false);
      descriptor = lineDescriptor;
   }

   public LyricsLineSerializer() {
   }

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer serializer = StringSerializer.INSTANCE;
      // One string serializer per element, in descriptor order.
      return new KSerializer[]{serializer, serializer, serializer};
   }

   @Override
   public LyricsLine deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Bit mask of the elements that were present
      int mask;
      String startTimeMs;
      String endTimeMs;
      String words;
      if (composite.decodeSequentially()) {
         // A sequential decoder delivers every element in order, so all three bits are set at
         // once: 1|2|4 = 7.
         mask = 7;
         startTimeMs = composite.decodeStringElement(descriptor, 0);
         endTimeMs = composite.decodeStringElement(descriptor, 1);
         words = composite.decodeStringElement(descriptor, 2);
      } else {
         boolean reading = true;
         int seen = 0;
         startTimeMs = null;
         endTimeMs = null;
         words = null;

         while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Elements may arrive in any
            // order.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        // Any index other than 0, 1 or 2 fails the decoding.
                        throw new UnknownFieldException(index);
                     }

                     words = composite.decodeStringElement(descriptor, 2);
                     seen |= 4;
                  } else {
                     endTimeMs = composite.decodeStringElement(descriptor, 1);
                     seen |= 2;
                  }
               } else {
                  startTimeMs = composite.decodeStringElement(descriptor, 0);
                  // Each bit is 1 << index. For example, a line with startTimeMs and words but no
                  // endTimeMs ends with seen = 1|4 = 5 and endTimeMs null.
                  seen |= 1;
               }
            } else {
               reading = false;
            }
         }

         mask = seen;
      }

      composite.endStructure(descriptor);
      // The mask sits between endTimeMs and words in the argument order.
      return new LyricsLine(startTimeMs, endTimeMs, mask, words);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      LyricsLine line = (LyricsLine) value;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      composite.encodeStringElement(descriptor, 0, line.startTimeMs);
      composite.encodeStringElement(descriptor, 1, line.endTimeMs);
      composite.encodeStringElement(descriptor, 2, line.words);
      composite.endStructure(descriptor);
   }
}
