/*
 * Holds one static Lazy value. InitFactory(1) computes it on first access, with no thread
 * synchronization.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public abstract class LazyHolder {
    public static final Lazy bounds;

    static {
        InitFactory lazy = new InitFactory(1);
        bounds = LazyKt.lazy(LazyThreadSafetyMode.NONE, lazy);
    }
}
