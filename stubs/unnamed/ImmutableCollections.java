// Stand-in for Guava's empty ImmutableCollection constant.
package unnamed;

public final class ImmutableCollections {
    public static final ImmutableCollectionBase EMPTY = ImmutableItemList.EMPTY;

    private ImmutableCollections() {
    }
}
