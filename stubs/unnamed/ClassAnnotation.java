// Stand-in for the class annotations Compottie's (Lottie for Compose) generated serializers attach to
// their descriptors; the code knows each only by the number it passes.
package unnamed;

import java.lang.annotation.Annotation;

public final class ClassAnnotation implements Annotation {
    public final int kind;

    public ClassAnnotation(int kind) {
        this.kind = kind;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return ClassAnnotation.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassAnnotation && ((ClassAnnotation) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }

    @Override
    public String toString() {
        return "ClassAnnotation(" + kind + ")";
    }
}
