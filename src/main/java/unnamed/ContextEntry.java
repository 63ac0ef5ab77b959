package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * A coroutine context entry under the given key that handles the exceptions no coroutine of its
 * scope caught: it reports them with the owning thread's uncaught-exception handler, so that one
 * failing child does not go unnoticed.
 */
public final class ContextEntry extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int kind;

    public ContextEntry(CoroutineContext.Key key, int kind) {
        super(key);
        this.kind = kind;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}
