/*
 * Annotation type with one required string element, value.
 */
package unnamed;

public @interface ValueTag {
	String value();
}
