/*
 * Wraps a source and a value as one key whose equality and hash code depend on the source alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CacheKey {
    public final CacheKeySource key;
    public final CacheKeyValue value;

    public CacheKey(CacheKeySource source, CacheKeyValue keyValue) {
        // A null source fails here at once, since hashCode relies on it; the value is not checked
        // and may be null.
        source.getClass();
        this.key = source;
        this.value = keyValue;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof CacheKey) && Intrinsics.areEqual(this.key, ((CacheKey)obj).key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
