/*
 * Static forwards to Kotlin's JVM class mapping, for Java callers converting between KClass and
 * Class.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Between Kotlin classes and Java classes.
 */
public final class ClassMapping {
    private ClassMapping() {
    }

    /**
     * Returns the annotation's declared annotation type as a KClass.
     */
    public static KClass annotationClass(Annotation annotation) {
        return JvmClassMappingKt.getAnnotationClass(annotation);
    }

    public static Class javaClass(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }
}
