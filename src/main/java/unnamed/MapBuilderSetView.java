/*
 * Lets a p37 map be read and trimmed through the Set interface, with every method reading or
 * changing the backing map directly. Lookups ask the map's g for an index and treat a negative
 * result as absent. The entry view also compares q at that index with the entry's value. Every
 * removal path calls the map's c() first, and single removals then go through k(index). Iteration
 * is handed to m37, and the bulk removal methods reuse the inherited logic.
 */
package unnamed;

import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.Map;

/**
 * A collection view over a p37 map. kind 0 views entries as Map.Entry and any other kind views
 * keys. Both report size from backing.x, and adding is unsupported.
 */
public final class MapBuilderSetView extends AbstractCountSet {
    public final int kind;
    public final p37 backing;

    public MapBuilderSetView(p37 map, int i) {
        super(0);
        this.kind = i;
        this.backing = map;
    }

    /**
     * Both kinds return backing.x, so the entry and key views always report the same size.
     */
    @Override
    public final int computeSize() {
        switch (this.kind) {
            case 0:
                return this.backing.x;
            default:
                return this.backing.x;
        }
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean addAll(Collection elements) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        // Clearing either view empties the whole backing map.
        switch (this.kind) {
            case 0:
                this.backing.clear();
                return;
            default:
                this.backing.clear();
                return;
        }
    }

    /**
     * The entry view answers false for anything that is not a Map.Entry. Example: with backing
     * {a=1}, a=1 is found but a=2 is not, because the value at q[index] must also match under
     * areEqual.
     */
    @Override
    public final boolean contains(Object obj) {
        p37 map = this.backing;
        switch (this.kind) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    int index = map.g(entry.getKey());
                    return index >= 0 && Intrinsics.areEqual(map.q[index], entry.getValue());
                }
                return false;
            default:
                return map.containsKey(obj);
        }
    }

    /**
     * Only the entry view delegates to the map's e; the key view uses the inherited containsAll.
     */
    @Override
    public boolean containsAll(Collection elements) {
        switch (this.kind) {
            case 0:
                return this.backing.e(elements);
            default:
                return super.containsAll(elements);
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return this.backing.isEmpty();
            default:
                return this.backing.isEmpty();
        }
    }

    /**
     * Any non-zero kind hands m37 the value 1, so every key view iterates the same way.
     */
    @Override
    public final Iterator iterator() {
        p37 map = this.backing;
        switch (this.kind) {
            case 0:
                return new m37(map, 0);
            default:
                return new m37(map, 1);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        // Starts true and is cleared only when the key view's lookup misses; the entry path
        // returns directly.
        boolean removed = true;
        p37 map = this.backing;
        switch (this.kind) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    // c() runs before the lookup, even when nothing ends up removed.
                    map.c();
                    int index = map.g(entry.getKey());
                    if (index >= 0 && Intrinsics.areEqual(map.q[index], entry.getValue())) {
                        map.k(index);
                        return removed;
                    }
                }
                return false;
            default:
                map.c();
                int index = map.g(obj);
                if (index < 0) {
                    removed = false;
                } else {
                    map.k(index);
                }
                return removed;
        }
    }

    /**
     * Calls c() on the map before handing off to the inherited removeAll; retainAll follows the
     * same order.
     */
    @Override
    public final boolean removeAll(Collection elements) {
        switch (this.kind) {
            case 0:
                this.backing.c();
                return super.removeAll(elements);
            default:
                this.backing.c();
                return super.removeAll(elements);
        }
    }

    @Override
    public final boolean retainAll(Collection elements) {
        switch (this.kind) {
            case 0:
                this.backing.c();
                return super.retainAll(elements);
            default:
                this.backing.c();
                return super.retainAll(elements);
        }
    }
}
