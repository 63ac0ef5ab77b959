// Stand-in for Guava's ImmutableSet: a read-only set in insertion order; construct(n,
// elements) builds one from the first n elements with repeats dropped, moving the distinct ones to
// the front of the array as Guava does.
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.LinkedHashSet;

public abstract class ImmutableSet extends AbstractSet {
    /** Guava's cut-off table size (the largest power of two it uses for hash tables). */
    public static final int MAX_TABLE_SIZE = 1 << 30;

    public static ImmutableSet construct(int n, Object[] elements) {
        LinkedHashSet unique = new LinkedHashSet(Arrays.asList(elements).subList(0, n));
        Object[] distinct = unique.toArray();
        System.arraycopy(distinct, 0, elements, 0, distinct.length);
        Arrays.fill(elements, distinct.length, n, null);
        switch (distinct.length) {
            case 0:
                return RegularImmutableSet.EMPTY;
            case 1:
                return new SingletonImmutableSet(distinct[0]);
            default:
                return new RegularImmutableSet(distinct);
        }
    }
}
