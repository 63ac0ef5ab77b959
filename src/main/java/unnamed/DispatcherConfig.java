package unnamed;


import java.util.concurrent.Executor;

/** What a Dispatcher runs its work on. */
public final class DispatcherConfig {
    public final Executor executor;

    public DispatcherConfig(Executor executor) {
        this.executor = executor;
    }
}
