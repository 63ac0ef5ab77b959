package unnamed;

import java.util.concurrent.Future;

/**
 * Stand-in for Guava's ListenableFuture as an executor hands it out.
 */
public interface ExecutorFuture extends Future {
}
