/*
 * Suspends until a Deferred completes, and wraps arrays as lists. awaitResult keeps the job in a
 * SuspendContinuation4 frame and resumes at label 1 with the awaited value.
 */
package unnamed;

import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;

/** Helpers over lists and the jobs that produce them. */
public final class ListUtils {
    private ListUtils() {
    }

    /** Completes with the deferred's result once it is there. */
    public static Object awaitResult(Deferred deferred, Continuation completion) {
        SuspendContinuation4 frame;
        if (completion instanceof SuspendContinuation4 && (((SuspendContinuation4) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation4) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation4(completion);
        }
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.job = deferred;
                frame.label = 1;
                // await either returns the value at once, which goes straight back to the caller,
                // or the suspension marker; on resumption, case 1 rethrows a failure or returns
                // frame.result.
                return deferred.await(frame);
            case 1:
                ResultKt.throwOnFailure(frame.result);
                return frame.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * Both helpers give a fixed-size list backed by the array, so writes to the array show
     * through.
     */
    public static List asList(Object[] items) {
        return ArraysKt.asList(items);
    }

    /** Kotlin's listOf(vararg): a fixed list of the items. */
    public static List listOf(Object[] items) {
        return ArraysKt.asList(items);
    }
}
