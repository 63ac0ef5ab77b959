package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for Kotlin's CoroutineContext.plus under this name.
 */
public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    public static CoroutineContext plus(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
