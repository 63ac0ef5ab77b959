// Stand-in for Guava's RegularImmutableList (what ImmutableList's factories return); EMPTY is the
// shared empty list.
package unnamed;

public class RegularImmutableList extends ImmutableList {
    public static final RegularImmutableList EMPTY = new RegularImmutableList(new Object[0]);

    RegularImmutableList(Object[] elements) {
        super(elements);
    }
}
