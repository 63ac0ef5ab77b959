package unnamed;

import java.util.List;

/**
 * Stand-in for Compose foundation's LazyListLayoutInfo under its obfuscated name: p orientation,
 * l visible items, m and q the content padding before and after, o the item count, i() the
 * viewport size (width high, height low).
 */
public final class ya6 {
    public final rl8 p;
    public final List<za6> l;
    public final int m;
    public final int q;
    public final int o;
    private final long viewportSize;

    public ya6(rl8 orientation, List<za6> visibleItems, int beforePadding, int afterPadding, int totalItems,
               long viewportSize) {
        this.p = orientation;
        this.l = visibleItems;
        this.m = beforePadding;
        this.q = afterPadding;
        this.o = totalItems;
        this.viewportSize = viewportSize;
    }

    public long i() {
        return this.viewportSize;
    }
}
