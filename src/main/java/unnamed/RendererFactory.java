/*
 * Contract for building an AnnotationAdapter per RendererKey and listing annotations.
 */
package unnamed;

import java.util.Collection;

public interface RendererFactory extends AnnotatedElement {
    AnnotationAdapter createPanel(RendererKey key);

    Collection getAnnotations();
}
