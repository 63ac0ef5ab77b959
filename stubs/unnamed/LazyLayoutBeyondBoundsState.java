package unnamed;

/**
 * Stand-in for Compose foundation's LazyLayoutBeyondBoundsState: a item
 * count, b last placed index, c items per viewport, d has visible items, e first placed index.
 */
public interface LazyLayoutBeyondBoundsState {
    int a();

    int b();

    int c();

    boolean d();

    int e();
}
