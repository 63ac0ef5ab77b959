/*
 * Wraps a SourceSupplier as a SourceSpec without adding behaviour.
 */
package unnamed;

public final class SourceHolder implements SourceSpec {
   public final SourceSupplier source;

   public SourceHolder(SourceSupplier source) {
      this.source = source;
   }
}
