package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class ToolCallSerializerProvider {
   public static final ToolCallSerializerProvider INSTANCE = new ToolCallSerializerProvider();

   /**
    * Sealed serializer for ToolCall with ToolCallImpl as the only subclass; the serial name must
    * stay unchanged or encoded data will no longer decode.
    */
   public final KSerializer<ToolCall> serializer() {
      KClassRefFactory factory = KClassRefs.FACTORY;
      KClassRef baseClass = factory.getOrCreate(ToolCall.class);
      KClassRef[] subclasses = {factory.getOrCreate(ToolCallImpl.class)};
      KSerializer[] serializers = {ToolCallImplSerializer.INSTANCE};
      Annotation[] annotations = new Annotation[0];
      return new SealedClassSerializer<>("com.aallam.openai.api.chat.ToolCall", baseClass, subclasses, serializers, annotations);
   }
}
