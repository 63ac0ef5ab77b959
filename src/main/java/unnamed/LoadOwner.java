/*
 * Caches a suspend loader's result. load runs the loader through a SuspendResultContinuation
 * frame; a loader that suspends makes load return the marker, and its resumption at label 1
 * reaches the same store of value and loaded.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Loads a value with a suspend loader and keeps it: load(false) gives the kept value once there is
 * one, load(true) loads again.
 */
public final class LoadOwner {
    public final Function1 loader;
    public Object value;
    /**
     * This flag is separate from value, so a loaded null is kept and returned rather than loaded
     * again.
     */
    public boolean loaded;

    public LoadOwner(Function1 loader) {
        this.loader = loader;
    }

    public final Object load(boolean refresh, Continuation completion) {
        SuspendResultContinuation frame;
        if (completion instanceof SuspendResultContinuation && (((SuspendResultContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendResultContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendResultContinuation(this, completion);
        }
        Object result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                if (loaded && !refresh) {
                    return value;
                }
                // The label is set before the call so that a resumption lands in case 1.
                frame.label = 1;
                result = loader.invoke(frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                // A failed loader rethrows here, leaving value and loaded as they were.
                ResultKt.throwOnFailure(frame.result);
                result = frame.result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        value = result;
        loaded = true;
        return result;
    }
}
