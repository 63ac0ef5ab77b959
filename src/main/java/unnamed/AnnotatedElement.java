package unnamed;

/**
 * A reflected element that carries annotations.
 */
public interface AnnotatedElement {
}
