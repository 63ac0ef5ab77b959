/*
 * Ignores the scope passed to resolve and returns the value the LazyValueCell computes from the
 * given provider.
 */
package unnamed;

public final class LazyValueHolder implements ScopedValue {
   public final LazyValueCell lazy;

   @Override
   public final Object resolve(ResolveScope scope) {
      return this.lazy.getValue();
   }

   public LazyValueHolder(ResourceProvider initial) {
      this.lazy = new LazyValueCell(initial);
   }
}
