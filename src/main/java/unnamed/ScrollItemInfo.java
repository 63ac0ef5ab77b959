package unnamed;

import kotlin.Unit;

public final class ScrollItemInfo implements ia6 {
   public final fx2 lazyPair;
   public final boolean reverseLayout;
   public final gb6 state;

   public ScrollItemInfo(gb6 state, boolean reverseLayout) {
      this.state = state;
      this.reverseLayout = reverseLayout;
      this.lazyPair = sv5.n(new md(state, 4));
   }

   @Override
   public final int a() {
      gb6 state = this.state;
      // Low half of the packed value when vertical, high half otherwise.
      return (int)(state.j().p == rl8.Vertical ? state.j().i() & 0xffffffffL : state.j().i() >> 32);
   }

   @Override
   public final float b() {
      // Scale is offset + first * 500. For example, first 3 and offset 120 give 1620; e uses the
      // same scale.
      return (float)(this.state.i() + this.state.h() * 500);
   }

   @Override
   public final Object c(int index, vi0 completion) {
      Object outcome = gb6.l(this.state, index, completion);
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
      gb6 state = this.state;
      return -state.j().m + state.j().q;
   }

   @Override
   public final float e() {
      int first = this.state.h();
      int offset = this.state.i();
      gb6 state = this.state;
      float position;
      // When state.c() is true, 100 is added, so first 3 with offset 120 gives 1720 instead of
      // 1620.
      if (state.c()) {
         position = (float)(offset + first * 500) + 100.0F;
      } else {
         position = (float)(offset + first * 500);
      }

      return position;
   }

   @Override
   public final oh1 f() {
      boolean reverseLayout = this.reverseLayout;
      // reverseLayout swaps the order of the pair: (n, 1) instead of (1, n), where n is the lazily
      // computed value.
      if (reverseLayout) {
         return new oh1(((Number)this.lazyPair.getValue()).intValue(), 1);
      }

      return new oh1(1, ((Number)this.lazyPair.getValue()).intValue());
   }
}
