package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Stand-in for Kotlin's lazy { }: the initializer runs once, on the first read. */
public final class LazyValueCell {
    private final Lazy<Object> lazy;

    public LazyValueCell(ResourceProvider initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    public Object getValue() {
        return this.lazy.getValue();
    }
}
