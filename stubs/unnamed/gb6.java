package unnamed;

import kotlin.Unit;

/**
 * Stand-in for Compose foundation's LazyListState under its obfuscated name: j() the layout info,
 * h() the first visible index, i() its scroll offset, c() whether it can scroll forward; l scrolls
 * to an item.
 */
public final class gb6 {
    public ya6 layoutInfo;
    public int firstVisibleIndex;
    public int firstVisibleOffset;

    public gb6(ya6 layoutInfo) {
        this.layoutInfo = layoutInfo;
    }

    public ya6 j() {
        return this.layoutInfo;
    }

    public int h() {
        return this.firstVisibleIndex;
    }

    public int i() {
        return this.firstVisibleOffset;
    }

    /** Whether items lie after the viewport: the last visible one is not the last item. */
    public boolean c() {
        java.util.List<za6> visible = this.layoutInfo.l;
        return !visible.isEmpty() && visible.get(visible.size() - 1).a < this.layoutInfo.o - 1;
    }

    /** scrollToItem: the item at index becomes the first visible one, at offset 0. */
    public static Object l(gb6 state, int index, vi0 completion) {
        state.firstVisibleIndex = Math.max(0, Math.min(index, state.layoutInfo.o - 1));
        state.firstVisibleOffset = 0;
        return Unit.INSTANCE;
    }
}
