/*
 * Continuation that re-enters PassThroughCollector.emit after a suspension, keeping the resumed
 * result and state label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final PassThroughCollector collector;

    public EmitContinuation3(PassThroughCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks a resumption, per the usual Kotlin coroutine
        // convention, before emit runs again.
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
