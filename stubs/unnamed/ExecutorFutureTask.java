// Stand-in for Guava's TrustedListenableFutureTask under this name: a FutureTask that is also the
// ListenableFuture the executor hands out.
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public class ExecutorFutureTask extends FutureTask implements ExecutorFuture {
    public ExecutorFutureTask(Callable callable) {
        super(callable);
    }
}
