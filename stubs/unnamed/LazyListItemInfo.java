package unnamed;

/** Stand-in for Compose foundation's LazyListItemInfo: an item's index and size. */
public final class LazyListItemInfo {
    public final int index;
    public final int size;

    public LazyListItemInfo(int index, int size) {
        this.index = index;
        this.size = size;
    }
}
