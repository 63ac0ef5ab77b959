// Stand-in: Guava's ImmutableList under the name the session builder calls it; EMPTY is empty.
package unnamed;

public class ImmutableItemList extends Loader {
    public static final ImmutableItemList EMPTY = new ImmutableItemList(new Object[0]);

    ImmutableItemList(Object[] elements) {
        super(elements);
    }
}
