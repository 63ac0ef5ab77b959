/*
 * Wraps one annotation instance and turns each of its attribute methods into a typed argument
 * object. getArguments invokes every declared method of the annotation's type reflectively and
 * picks an argument class from the runtime type of the returned value. Equality and hashing use
 * the identity of the wrapped annotation, so two adapters are equal only when they hold the very
 * same annotation object.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class AnnotationAdapter extends ReflectedElement {
    public final Annotation annotation;

    public AnnotationAdapter(Annotation annotation) {
        this.annotation = annotation;
    }

    public final ArrayList getArguments() {
        try {
            // getDeclaredMethods returns methods in no particular order, so the order of the
            // resulting arguments is not fixed.
            Method[] methods = ClassMapping.javaClass(ClassMapping.annotationClass(this.annotation)).getDeclaredMethods();
            ArrayList result = new ArrayList(methods.length);
            for (Method method : methods) {
                // Annotation attribute methods take no parameters, so the null argument array is
                // accepted by invoke.
                Object value = method.invoke(this.annotation, null);

                ArgumentName name = ArgumentName.identifier(method.getName());
                Object argument;
                Class<?> javaClass = value.getClass();
                List classList = ReflectionClasses.classList;
                // Enum values are tested first; primitives, boxed values and strings fall through
                // to the literal branch.
                if (Enum.class.isAssignableFrom(javaClass)) {
                    argument = new EnumArgument(name, (Enum) value);
                } else if (value instanceof Annotation) {
                    argument = new AnnotationArgument(name, (Annotation) value);
                } else if (value instanceof Object[]) {
                    argument = new ArrayArgument(name, (Object[]) value);
                } else if (value instanceof Class) {
                    argument = new ClassArgument(name, (Class) value);
                } else {
                    argument = new LiteralArgument(name, value);
                }
                result.add(argument);
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Reference comparison, not annotation equals, matching the identity-based hashCode below.
        return (obj instanceof AnnotationAdapter) && this.annotation == ((AnnotationAdapter) obj).annotation;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.annotation);
    }

    @Override
    public final String toString() {
        return AnnotationAdapter.class.getName() + ": " + this.annotation;
    }

    // Rethrows checked reflection exceptions unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
