/*
 * Hands out ids from a shared AtomicLong counter, one per invoke call, and skips zero; both
 * variant branches follow the same steps.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class IdGenerator implements ResourceProvider {
    public final CounterHolder holder;
    public final int variant;

    public IdGenerator(CounterHolder counterHolder, int i) {
        this.variant = i;
        this.holder = counterHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                AtomicLong atomicLong = this.holder.counter;
                // Zero is skipped, so it is never handed out
                long andIncrement = atomicLong.getAndIncrement();
                // If the counter holds 0, the first caller gets 1 and the next gets 2. After
                // wrapping past Long.MAX_VALUE, the values run negative and zero is skipped again
                // on the way up.
                while (andIncrement == 0) {
                    andIncrement = atomicLong.getAndIncrement();
                }
                return Long.valueOf(andIncrement);
            default:
                AtomicLong atomicLong2 = this.holder.counter;
                long andIncrement2 = atomicLong2.getAndIncrement();
                while (andIncrement2 == 0) {
                    andIncrement2 = atomicLong2.getAndIncrement();
                }
                return Long.valueOf(andIncrement2);
        }
    }
}
