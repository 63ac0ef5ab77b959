/*
 * Passes one event through every interceptor of the owner, then stores it on the sink.
 */
package unnamed;

import java.util.List;

public final class InterceptorChain {
    public final InterceptorHost owner;

    public InterceptorChain(InterceptorHost owner) {
        this.owner = owner;
    }

    public final void dispatch(Paint2 event, InterceptContext context, InterceptSink sink) {
        List<Interceptor> models = this.owner.interceptors();
        // Walk the interceptors from last to first.
        for (int i = models.size() - 1; -1 < i; i--) {
            models.get(i).intercept(event, context, sink);
        }
        // This is set after the loop, so the event overwrites any value an interceptor stored
        // there.
        sink.lastEvent = event;
    }
}
