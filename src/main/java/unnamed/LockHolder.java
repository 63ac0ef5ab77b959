package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/**
 * The lock a shared CachedSerializerContext takes while it merges a child's entries.
 */
public final class LockHolder {
    public final ReentrantLock lock = new ReentrantLock();
}
