package unnamed;

import kotlin.collections.CollectionsKt;

public final class PagerLayoutInfo implements h96 {
    public final gb6 pagerState;

    public PagerLayoutInfo(gb6 pagerState) {
        this.pagerState = pagerState;
    }

    @Override
    public final int a() {
        return this.pagerState.j().o;
    }

    @Override
    public final int b() {
        // The result is capped at o - 1.
        return Math.min(this.pagerState.j().o - 1, ((za6) CollectionsKt.last(this.pagerState.j().l)).a);
    }

    @Override
    public final int c() {
        gb6 state = this.pagerState;
        if (state.j().l.isEmpty()) {
            return 0;
        }
        ya6 layoutInfo = state.j();
        // i() packs two ints into a long: the low 32 bits are used for vertical, the high 32
        // otherwise.
        long mainAxisSize = layoutInfo.p == rl8.Vertical ? layoutInfo.i() & 0xFFFFFFFFL : layoutInfo.i() >> 32;
        ya6 currentLayoutInfo = state.j();
        int viewport = (int) mainAxisSize;
        int pageSize = u36.Y(currentLayoutInfo);
        // A zero page size falls back to 1, and the result is never below 1. For example, viewport
        // 1000 and page 300 gives 3.
        int pages = pageSize != 0 ? viewport / pageSize : 1;
        if (pages < 1) {
            return 1;
        }
        return pages;
    }

    @Override
    public final boolean d() {
        return !this.pagerState.j().l.isEmpty();
    }

    @Override
    public final int e() {
        // Negative values from h() are clamped to 0.
        return Math.max(0, this.pagerState.h());
    }
}
