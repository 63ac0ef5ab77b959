/*
 * Decodes a single string value against a ChildTypeDescriptor. readTaggedString chooses between
 * text carried by a JsonNullLike descriptor and a fixed default. decodeInline makes a new decoder
 * over the descriptor's first child with the same registry, element info, default and context.
 * decodeSerializableValue resolves the deserializer through the descriptor and sends polymorphic
 * ones to PolymorphicDeserializer. Structures are rejected, and the source is the XmlStreamWriter
 * held by descriptorLazy.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public final class InlineStringDecoder extends ValueDecoderBase {
   public final ElementDecoderRegistry json;
   public final ElementInfo elementInfo;
   public final String defaultValue;
   public final LazyValue descriptorLazy;

   public InlineStringDecoder(ElementDecoderRegistry json, ChildTypeDescriptor descriptor, ElementInfo elementInfo, String defaultValue, XmlDecodeOptions decoderContext) {
      super(json, descriptor, decoderContext);
      this.json = json;
      this.elementInfo = elementInfo;
      this.defaultValue = defaultValue;
      this.descriptorLazy = LazyFactory.lazy(ThreadSafetyMode.NONE, new DescriptorLambda(json, 13, this));
   }

   @Override
   public final String readTaggedString(boolean allowMissing) {
      ChildTypeDescriptor current = (ChildTypeDescriptor)this.descriptor;
      JsonNullLike nullLike;
      if (current instanceof JsonNullLike) {
         nullLike = (JsonNullLike)current;
      } else {
         nullLike = null;
      }
      String text = null;
      if (nullLike != null) {
         text = nullLike.textValue;
      }

      String defaultValue = this.defaultValue;
      // The descriptor's text is returned only when allowMissing is true, the text is non-null and
      // the default is empty. Any non-empty default, such as "x", is returned even when text
      // exists, and so is the default whenever allowMissing is false.
      if (allowMissing && text != null && defaultValue.length() == 0) {
         return text;
      }

      return defaultValue;
   }

   @Override
   public final CompositeDecoder beginStructure(SerialDescriptor descriptor) {
      throw new UnsupportedOperationException("Strings cannot be decoded to structures");
   }

   @Override
   public final Decoder decodeInline(SerialDescriptor inlineDescriptor) {
      ChildTypeDescriptor child = ((ChildTypeDescriptor)this.descriptor).child(0);
      return new InlineStringDecoder(this.json, child, this.elementInfo, this.defaultValue, this.decoderContext);
   }

   @Override
   public final boolean decodeNotNullMark() {
      // Always reports a value present, so nullable callers go on to decode rather than getting
      // null.
      return true;
   }

   @Override
   public final Object decodeSerializableValue(DeserializationStrategy deserializer) {
      DeserializationStrategy resolved = ((ChildTypeDescriptor)this.descriptor).resolveDeserializer(deserializer);
      if (resolved instanceof PolymorphicDeserializer) {
         // Polymorphic deserializers get this decoder and the shared XmlStreamWriter source; every
         // other deserializer reads straight from this decoder.
         return PolymorphicDeserializer.deserializeDefault((PolymorphicDeserializer)resolved, this, (XmlStreamWriter)this.descriptorLazy.getValue(), null, false, 12);
      }
      return resolved.deserialize(this);
   }

   @Override
   public final ElementSource getSource() {
      return (XmlStreamWriter)this.descriptorLazy.getValue();
   }
}
