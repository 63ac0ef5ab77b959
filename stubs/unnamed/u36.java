package unnamed;

/** Stand-in for Compose foundation's average visible item size of a lazy layout, under an obfuscated name (Y). */
public final class u36 {
    private u36() {
    }

    public static int Y(LazyListLayoutInfo layoutInfo) {
        if (layoutInfo.visibleItemsInfo.isEmpty()) {
            return 0;
        }
        int total = 0;
        for (LazyListItemInfo item : layoutInfo.visibleItemsInfo) {
            total += item.size;
        }
        return total / layoutInfo.visibleItemsInfo.size();
    }
}
