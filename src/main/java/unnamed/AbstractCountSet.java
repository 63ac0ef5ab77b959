/*
 * Set base built on AbstractSet whose final size() returns the abstract computeSize(), so each
 * subclass supplies its element count there instead of overriding size().
 */
package unnamed;

import kotlin.jvm.internal.markers.KMutableSet;
import java.util.AbstractSet;
import java.util.Set;

public abstract class AbstractCountSet extends AbstractSet implements Set, KMutableSet {
    public AbstractCountSet() {}

    public abstract int computeSize();

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final int size() {
        return computeSize();
    }

    public AbstractCountSet(int unused) {}
}
