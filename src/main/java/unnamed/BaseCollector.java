package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend step of a pipeline: handle takes an input; proceed is how a wrapper hands one on. */
public abstract class BaseCollector {
    public abstract Object handle(Object input, Continuation continuation);

    public Object proceed(Object input, Continuation continuation) {
        return handle(input, continuation);
    }
}
