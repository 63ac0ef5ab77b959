/*
 * Holds lazy-list layout values exactly as its constructor receives them, computing nothing from
 * them.
 */
package unnamed;

import java.util.List;

/**
 * Stand-in for Compose foundation's LazyListLayoutInfo: the viewport size is packed (width high,
 * height low).
 */
public final class LazyListLayoutInfo {
    public final Orientation orientation;
    public final List<LazyListItemInfo> visibleItemsInfo;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int totalItemsCount;
    private final long viewportSize;

    public LazyListLayoutInfo(Orientation orientation, List<LazyListItemInfo> visibleItems, int beforePadding, int afterPadding, int totalItems,
               long viewportSize) {
        this.orientation = orientation;
        this.visibleItemsInfo = visibleItems;
        this.beforeContentPadding = beforePadding;
        this.afterContentPadding = afterPadding;
        this.totalItemsCount = totalItems;
        this.viewportSize = viewportSize;
    }

    public long getViewportSize() {
        return this.viewportSize;
    }
}
