package unnamed;

import kotlinx.coroutines.CancellableContinuation;

/**
 * Stand-in for kotlinx.coroutines' CancellableContinuation under this name.
 */
public interface h21 extends CancellableContinuation {
}
