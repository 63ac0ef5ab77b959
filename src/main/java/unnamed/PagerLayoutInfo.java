/*
 * Adapts a LazyListState to LazyLayoutBeyondBoundsState. It reports the item count, the last
 * visible index, how many pages fit the viewport, whether anything is visible, and the first
 * visible index. Each method reads the state's current layout info, so results follow the latest
 * layout.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class PagerLayoutInfo implements LazyLayoutBeyondBoundsState {
    public final LazyListState pagerState;

    public PagerLayoutInfo(LazyListState pagerState) {
        this.pagerState = pagerState;
    }

    @Override
    public final int a() {
        return this.pagerState.getLayoutInfo().totalItemsCount;
    }

    /**
     * CollectionsKt.last throws when visibleItemsInfo is empty.
     */
    @Override
    public final int b() {
        // The result is capped at totalItemsCount - 1.
        return Math.min(this.pagerState.getLayoutInfo().totalItemsCount - 1, ((LazyListItemInfo) CollectionsKt.last(this.pagerState.getLayoutInfo().visibleItemsInfo)).index);
    }

    @Override
    public final int c() {
        LazyListState state = this.pagerState;
        // With nothing visible this returns 0, not the minimum of 1 that applies below.
        if (state.getLayoutInfo().visibleItemsInfo.isEmpty()) {
            return 0;
        }
        LazyListLayoutInfo layoutInfo = state.getLayoutInfo();
        // The viewport size packs two ints into a long: the low 32 bits are used for vertical, the high 32
        // otherwise.
        long mainAxisSize = layoutInfo.orientation == Orientation.Vertical ? layoutInfo.getViewportSize() & 0xFFFFFFFFL : layoutInfo.getViewportSize() >> 32;
        LazyListLayoutInfo currentLayoutInfo = state.getLayoutInfo();
        int viewport = (int) mainAxisSize;
        int pageSize = u36.Y(currentLayoutInfo);
        // For example, a viewport of 1000 with pageSize 300 gives 3. A pageSize of 0, or a
        // viewport smaller than one page, gives 1.
        int pages = pageSize != 0 ? viewport / pageSize : 1;
        if (pages < 1) {
            return 1;
        }
        return pages;
    }

    @Override
    public final boolean d() {
        return !this.pagerState.getLayoutInfo().visibleItemsInfo.isEmpty();
    }

    @Override
    public final int e() {
        // Negative values from getFirstVisibleItemIndex() are clamped to 0.
        return Math.max(0, this.pagerState.getFirstVisibleItemIndex());
    }
}
