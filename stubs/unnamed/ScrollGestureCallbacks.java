// Stand-in for Compose's TextDragObserver: the drag gesture callbacks of a text handle.
package unnamed;

public interface ScrollGestureCallbacks {
    void onDown();

    void onScrollStart(long position, ScrollSource source);

    void onScroll(long delta);

    void onScrollEnd();

    void onScrollReset();

    void onCancel();
}
