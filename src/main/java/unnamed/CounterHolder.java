package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/** Holds the shared counter that IdGenerator hands ids out of. */
public final class CounterHolder {
    public final AtomicLong counter = new AtomicLong();
}
