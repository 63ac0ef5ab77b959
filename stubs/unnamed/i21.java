package unnamed;

import kotlinx.coroutines.CancellableContinuation;

/**
 * Stand-in for kotlinx.coroutines' CancellableContinuation under this name; b cancels it.
 */
public interface i21 extends CancellableContinuation {
    default boolean b(Throwable cause) {
        return cancel(cause);
    }
}
