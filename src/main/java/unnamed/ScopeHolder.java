package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public final class ScopeHolder {
    public static final ContextEntry scopeContext;

    public final Object owner;

    public final CoroutineScope scope;

    static {
        scopeContext = new ContextEntry(CoroutineExceptionHandler.Key, 1);
    }

    public ScopeHolder(Object owner) {
        this.owner = owner;
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        ContextEntry scopeContext = ScopeHolder.scopeContext;
        scopeContext.getClass();
        // Every holder gets a fresh Job(), while the static context entry and the default
        // dispatcher are shared by all holders.
        this.scope = CoroutineScopeKt.CoroutineScope(scopeContext.plus(dispatcher).plus(EmptyCoroutineContext.INSTANCE).plus(JobKt.Job(null)));
    }
}
