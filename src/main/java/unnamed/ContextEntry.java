package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * A coroutine context entry under the given key that handles the exceptions no coroutine of its
 * scope caught: it prints them, so that one failing job neither goes unnoticed nor ends the app.
 */
public final class ContextEntry extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int kind;

    public ContextEntry(CoroutineContext.Key key, int kind) {
        super(key);
        this.kind = kind;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        exception.printStackTrace();
    }
}
