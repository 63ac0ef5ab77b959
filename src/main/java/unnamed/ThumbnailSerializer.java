/*
 * Serializer for Thumbnail as a three-element structure: height, url and width, at element indices
 * 0, 1 and 2. serialize writes all three in index order. deserialize reads them either in one
 * sequential pass or through an index loop, records which ones it saw in a bit mask and passes
 * that mask to the Thumbnail constructor. Element order, indices and mask bits must stay aligned
 * across all methods.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ThumbnailSerializer implements GeneratedSerializer {
    public static final ThumbnailSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        ThumbnailSerializer thumbnailSerializer = new ThumbnailSerializer();
        INSTANCE = thumbnailSerializer;
        // The three elements are added as non-optional, in index order. The indices double as mask
        // bits 1, 2 and 4.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.example.domain.data.model.searchResult.songs.Thumbnail", thumbnailSerializer, 3);
        pluginDescriptor.addElement("height", false);
        pluginDescriptor.addElement("url", false);
        pluginDescriptor.addElement("width", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers in element index order: int, string, int.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = ThumbnailSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int height;
        String url;
        int width;
        int mask;
        // When the decoder promises elements in order, all three are read directly and the mask is
        // set to 7, meaning every element is present.
        if(compositeDecoder.decodeSequentially()) {
            height = compositeDecoder.decodeIntElement(serialDescriptor, 0);
            url = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            width = compositeDecoder.decodeIntElement(serialDescriptor, 2);
            mask = 7;
        }
        else {
            url = null;
            boolean reading = true;
            height = 0;
            width = 0;
            mask = 0;
            // The loop runs until decodeElementIndex returns -1, the end-of-structure code. An
            // input with only url and width yields mask 6 and leaves height at 0, and a repeated
            // element overwrites its earlier value without changing the mask.
            while(reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if(index == -1) {
                    reading = false;
                }
                else if(index == 0) {
                    height = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                }
                else if(index == 1) {
                    url = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                }
                else if(index == 2) {
                    width = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                }
                else {
                    // An unknown index fails the decoding.
                    throw new UnknownFieldException(index);
                }
            }
        }
        // The structure is closed after reading and before the object is built.
        compositeDecoder.endStructure(serialDescriptor);
        // The argument order is mask, url, height, width, which differs from the element order.
        return new Thumbnail(mask, url, height, width);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ThumbnailSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // value must be a Thumbnail; otherwise this cast throws ClassCastException.
        Thumbnail thumbnail = (Thumbnail) value;
        encoder.getClass();
        thumbnail.getClass();
        SerialDescriptor serialDescriptor = ThumbnailSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // All three elements are written on every call, in index order, with nothing skipped.
        compositeEncoder.encodeIntElement(serialDescriptor, 0, thumbnail.height);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, thumbnail.url);
        compositeEncoder.encodeIntElement(serialDescriptor, 2, thumbnail.width);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
