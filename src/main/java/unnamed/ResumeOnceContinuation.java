/*
 * Continuation that lets one resume through and races it against suspension with a compare-and-set
 * on an int decision. Only a resume that finds the state already suspended dispatches to the
 * parent continuation. A resume that comes first just records state 2, and a resume in any other
 * state is reported to Logger. handleCompletion takes the same path as handleResume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ResumeOnceContinuation extends ScopedCoroutineBase {
    /**
     * Field updater on the volatile int below, which gives atomic compare-and-set on a plain field
     * instead of keeping a separate atomic object per instance.
     */
    public static final AtomicIntegerFieldUpdater decisionUpdater = AtomicIntegerFieldUpdater.newUpdater(ResumeOnceContinuation.class, "_decision$volatile");
    private volatile int _decision$volatile;

    // 0 = undecided, 1 = suspended, 2 = resumed before suspension
    @Override
    public final void handleResume(Object obj) {
        do {
            int _decision$volatile = decisionUpdater.get(this);
            if (_decision$volatile == 0) {
                // In a do-while, continue jumps to the condition: the CAS from 0 to 2 ends the
                // loop on success, having only recorded the early resume. If another thread
                // changed the state first, the loop reads it again.
                continue;
            }
            if (_decision$volatile != 1) {
                // Any state other than 0 or 1 means a resume was already recorded, so this one is
                // reported and ignored.
                Logger.illegalState("Already resumed");
                return;
            } else {
                // Resumes the parent through its interceptor, passing obj after
                // CompletionStateKt.recoverResult with the parent continuation.
                DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(this.continuation), CompletionStateKt.recoverResult(obj, this.continuation));
                return;
            }
        }
        while (!decisionUpdater.compareAndSet(this, 0, 2));
    }

    @Override
    public final void handleCompletion(Object obj) {
        this.handleResume(obj);
    }

    public ResumeOnceContinuation(Continuation parent, CoroutineContext context) {
        super(parent, context);
    }
}
