package unnamed;

/**
 * Base of the elements (classes, members, annotations) read through Java reflection.
 */
public abstract class ReflectedElement {
}
