package unnamed;

import java.lang.annotation.Annotation;

/**
 * An annotation argument whose value is an annotation.
 */
public final class AnnotationArgument extends AnnotationArgumentBase {
    public AnnotationArgument(ArgumentName name, Annotation value) {
        super(name, value);
    }
}
