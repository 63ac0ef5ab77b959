package unnamed;

/**
 * Annotation whose only element is an array of keyword strings.
 */
public @interface Keywords {
    String[] value();
}
