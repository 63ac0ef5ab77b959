/*
 * Adapts a ResourceProvider into a Timestamped value. Each getTimestamp call invokes the provider
 * and reads the value field of the DpValue it returns. Equality and hashing go through the wrapped
 * provider, so two wrappers of the same provider compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LongSupplierWrapper implements Timestamped, DelegatingFunction {
    public final ResourceProvider supplier;

    public LongSupplierWrapper(ResourceProvider resourceProvider) {
        this.supplier = resourceProvider;
    }

    @Override // unnamed.Timestamped
    public final long getTimestamp() {
        // The provider's result must be a DpValue, otherwise the cast throws.
        return ((DpValue) this.supplier.invoke()).value;
    }

    @Override // unnamed.DelegatingFunction
    public final kotlin.Function getDelegate() {
        return this.supplier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Timestamped) {
            // Matches only objects that are both Timestamped and DelegatingFunction with an equal
            // delegate, which keeps equals consistent with hashCode.
            return (obj instanceof DelegatingFunction) && Intrinsics.areEqual(this.supplier, ((DelegatingFunction) obj).getDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.supplier.hashCode();
    }
}
