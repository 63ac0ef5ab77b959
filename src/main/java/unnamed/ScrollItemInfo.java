/*
 * Adapts a LazyListState to the LazyLayoutSemanticState interface, reporting viewport size, scroll
 * positions, content padding and collection shape, and forwarding scroll-to-item requests.
 * Positions are estimated as offset plus index times 500, so they are approximate units rather
 * than measured distances.
 */
package unnamed;

import kotlin.Unit;

public final class ScrollItemInfo implements LazyLayoutSemanticState {
   public final DerivedSnapshotState lazyPair;
   public final boolean reverseLayout;
   public final LazyListState state;

   public ScrollItemInfo(LazyListState state, boolean reverseLayout) {
      this.state = state;
      this.reverseLayout = reverseLayout;
      // Built once as a derived state over state, so reads in f see a value that is recomputed
      // when the snapshot state it reads changes.
      this.lazyPair = sv5.derivedStateOf(new md(state, 4));
   }

   @Override
   public final int a() {
      LazyListState state = this.state;
      // Low half of the packed value when vertical, high half otherwise.
      return (int)(state.getLayoutInfo().orientation == Orientation.Vertical ? state.getLayoutInfo().getViewportSize() & 0xffffffffL : state.getLayoutInfo().getViewportSize() >> 32);
   }

   @Override
   public final float b() {
      // Example: first visible index 2 with offset 30 gives 2 * 500 + 30 = 1030.
      return (float)(this.state.getFirstVisibleItemScrollOffset() + this.state.getFirstVisibleItemIndex() * 500);
   }

   @Override
   public final Object c(int index, vi0 completion) {
      Object outcome = LazyListState.scrollToItem(this.state, index, completion);
      // Passes COROUTINE_SUSPENDED through so the caller suspends. Any other outcome is replaced
      // by Unit.INSTANCE.
      if (outcome == a12.COROUTINE_SUSPENDED) {
         return outcome;
      } else {
         return Unit.INSTANCE;
      }
   }

   @Override
   public final int d() {
      LazyListState state = this.state;
      // Result is after padding minus before padding. Example: before 16 and after 24 gives 8, and
      // equal paddings give 0.
      return -state.getLayoutInfo().beforeContentPadding + state.getLayoutInfo().afterContentPadding;
   }

   @Override
   public final float e() {
      int first = this.state.getFirstVisibleItemIndex();
      int offset = this.state.getFirstVisibleItemScrollOffset();
      LazyListState state = this.state;
      float position;
      // When the state can scroll forward, 100 is added, so first 3 with offset 120 gives 1720 instead of
      // 1620.
      if (state.getCanScrollForward()) {
         position = (float)(offset + first * 500) + 100.0F;
      } else {
         position = (float)(offset + first * 500);
      }

      return position;
   }

   @Override
   public final CollectionInfo f() {
      boolean reverseLayout = this.reverseLayout;
      // With reverseLayout the derived count goes in the first CollectionInfo argument and 1 in
      // the second; otherwise the order is swapped.
      if (reverseLayout) {
         return new CollectionInfo(((Number)this.lazyPair.getValue()).intValue(), 1);
      }

      return new CollectionInfo(1, ((Number)this.lazyPair.getValue()).intValue());
   }
}
