package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

/**
 * kotlinx.coroutines' ScopeCoroutine under the names its subclasses use: continuation is the
 * caller's continuation, handleResume and handleCompletion receive the coroutine's final state.
 */
public abstract class ScopedCoroutineBase extends ScopeCoroutine {
    public final Continuation continuation;

    public ScopedCoroutineBase(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
        this.continuation = continuation;
    }

    public abstract void handleResume(Object state);

    public abstract void handleCompletion(Object state);

    @Override
    protected final void afterResume(Object state) {
        handleResume(state);
    }

    @Override
    protected final void afterCompletion(Object state) {
        handleCompletion(state);
    }
}
