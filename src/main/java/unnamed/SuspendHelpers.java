/*
 * runBlock invokes a suspend block with a scope as its receiver, using a resumable frame whose
 * label tells a first call from a resume. After the block's result arrives, directly or on resume,
 * the scope is checked before that result is returned.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Suspend helpers over a coroutine scope. */
public final class SuspendHelpers {
    private SuspendHelpers() {
    }

    /**
     * Runs block in scope and completes with its result, unless the scope was cancelled while the
     * block ran.
     */
    public static Object runBlock(Continuation completion, CoroutineScope scope, Function2 block) {
        SuspendContinuation3 frame;
        if (completion instanceof SuspendContinuation3 && (((SuspendContinuation3) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation3) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation3(completion);
        }
        Object result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                // The scope is stored in the frame because a resume into case 1 has to read it
                // back from there.
                frame.scope = scope;
                frame.label = 1;
                result = block.invoke(scope, frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                scope = frame.scope;
                ResultKt.throwOnFailure(frame.result);
                result = frame.result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // ensureActive throws a CancellationException if the scope's Job is no longer active, so
        // the result is dropped after a cancellation.
        CoroutineScopeKt.ensureActive(scope);
        return result;
    }
}
