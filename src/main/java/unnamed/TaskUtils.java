package unnamed;


import java.util.concurrent.Executor;

/** Hands a runnable to an executor. */
public final class TaskUtils {
    private TaskUtils() {
    }

    public static void runOn(Executor executor, Runnable runnable) {
        executor.execute(runnable);
    }
}
