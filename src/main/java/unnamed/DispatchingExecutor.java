/*
 * Adapts a dispatcher to Executor. Kind 0 queues each runnable on the dispatcher, and any other
 * kind runs it through the executor held in the dispatcher's config.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DispatchingExecutor implements Executor {
    public final int kind;
    public final Dispatcher dispatcher;

    public DispatchingExecutor(Dispatcher dispatcher, int i) {
        this.kind = i;
        this.dispatcher = dispatcher;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                this.dispatcher.enqueue(runnable);
                return;
            default:
                TaskUtils.runOn(this.dispatcher.config.executor, runnable);
                return;
        }
    }
}
