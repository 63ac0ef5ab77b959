/*
 * Joins ReadableSource and WritableSource and adds createSource, which returns an ActionFunction.
 */
package unnamed;

public interface SourceProvider extends ReadableSource, WritableSource {
    ActionFunction createSource();
}
