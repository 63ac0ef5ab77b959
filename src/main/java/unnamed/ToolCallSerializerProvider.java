/*
 * Builds a new polymorphic serializer for ToolCall on every call, naming ToolCallImpl as its only
 * subclass, with ToolCallImplSerializer and no class annotations.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class ToolCallSerializerProvider {
   public static final ToolCallSerializerProvider INSTANCE = new ToolCallSerializerProvider();

   public final KSerializer<ToolCall> serializer() {
      KClass baseClass = Reflection.getOrCreateKotlinClass(ToolCall.class);
      // subclasses and serializers pair by index, so any added subclass needs its serializer at
      // the same position.
      KClass[] subclasses = {Reflection.getOrCreateKotlinClass(ToolCallImpl.class)};
      KSerializer[] serializers = {ToolCallImplSerializer.INSTANCE};
      Annotation[] annotations = new Annotation[0];
      return new SealedClassSerializer<>("com.aallam.openai.api.chat.ToolCall", baseClass, subclasses, serializers, annotations);
   }
}
