package unnamed;

import kotlin.Unit;

/**
 * Stand-in for Compose foundation's LazyListState: its layout info, first visible item and its
 * scroll offset, whether it can scroll forward, and scrollToItem.
 */
public final class LazyListState {
    public LazyListLayoutInfo layoutInfo;
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public LazyListState(LazyListLayoutInfo layoutInfo) {
        this.layoutInfo = layoutInfo;
    }

    public LazyListLayoutInfo getLayoutInfo() {
        return this.layoutInfo;
    }

    public int getFirstVisibleItemIndex() {
        return this.firstVisibleItemIndex;
    }

    public int getFirstVisibleItemScrollOffset() {
        return this.firstVisibleItemScrollOffset;
    }

    /** Whether items lie after the viewport: the last visible one is not the last item. */
    public boolean getCanScrollForward() {
        java.util.List<LazyListItemInfo> visible = this.layoutInfo.visibleItemsInfo;
        return !visible.isEmpty() && visible.get(visible.size() - 1).index < this.layoutInfo.totalItemsCount - 1;
    }

    /** scrollToItem: the item at index becomes the first visible one, at offset 0. */
    public static Object scrollToItem(LazyListState state, int index, vi0 completion) {
        state.firstVisibleItemIndex = Math.max(0, Math.min(index, state.layoutInfo.totalItemsCount - 1));
        state.firstVisibleItemScrollOffset = 0;
        return Unit.INSTANCE;
    }
}
