/*
 * Builds a kotlinx sealed-class serializer for EffectValue that picks one of eight subclass
 * serializers by the runtime class. A new serializer is made on each call.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class EffectValueSerializer {
    public static final EffectValueSerializer INSTANCE = new EffectValueSerializer();

    public final <T> KSerializer<EffectValue<T>> serializer(KSerializer<T> type1Serializer) {
        ReflectionFactory factory = Reflection.factory;
        KClass baseClass = factory.getOrCreateKotlinClass(EffectValue.class);
        // The class array and the serializer array are matched by position, so the i-th class is
        // written with the i-th serializer; reordering either array alone breaks that pairing.
        KClass[] kClassArr = {factory.getOrCreateKotlinClass(EffectSubclass1.class), factory.getOrCreateKotlinClass(EffectSubclass2.class), factory.getOrCreateKotlinClass(EffectSubclass3.class), factory.getOrCreateKotlinClass(EffectSubclass4.class), factory.getOrCreateKotlinClass(EffectSubclass5.class), factory.getOrCreateKotlinClass(EffectSubclass6.class), factory.getOrCreateKotlinClass(EffectSubclass7.class), factory.getOrCreateKotlinClass(EffectSubclass8.class)};
        KSerializer[] kSerializerArr = {EffectSubclass1Serializer.INSTANCE, EffectSubclass2Serializer.INSTANCE, EffectSubclass3Serializer.INSTANCE, EffectSubclass4Serializer.INSTANCE, EffectSubclass5Serializer.INSTANCE, EffectSubclass6Serializer.INSTANCE, EffectSubclass7Serializer.INSTANCE, EffectSubclass8Serializer.INSTANCE};
        Annotation ann = new ClassAnnotation(3);
        // The first string is the serial name recorded for the base class.
        return new SealedClassSerializer<>("io.github.alexzhirkevich.compottie.internal.effects.EffectValue", baseClass, kClassArr, kSerializerArr, new Annotation[]{ann});
    }
}
