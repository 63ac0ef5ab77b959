/*
 * Checks two coroutine pieces on their own, without a running dispatcher. ResumeOnceContinuation
 * must accept one result only, also when a child job holds that result back.
 * ConfigurableFlow.buffer$default must replace only the arguments whose bits are set in its mask.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import org.junit.Test;

public class CoroutinePiecesTest {
    @Test
    public void resumeOnceContinuationRefusesASecondResume() {
        // This caller only supplies a context and drops any result that reaches it, so the test
        // looks only at exceptions thrown by the coroutine.
        Continuation<Object> caller = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        ResumeOnceContinuation coroutine = new ResumeOnceContinuation(caller, EmptyCoroutineContext.INSTANCE);
        coroutine.handleResume("first");
        IllegalStateException thrown = assertThrows(IllegalStateException.class, () -> coroutine.handleResume("second"));
        assertEquals("Already resumed", thrown.getMessage());
        // a result held back by a child goes on when the child completes, and only once
        ResumeOnceContinuation waiting = new ResumeOnceContinuation(caller, EmptyCoroutineContext.INSTANCE);
        // Job(waiting) makes the new job a child of waiting, so waiting cannot finish while that
        // child is active.
        kotlinx.coroutines.CompletableJob child = kotlinx.coroutines.JobKt.Job(waiting);
        waiting.resumeWith("result");
        child.complete();
        assertThrows(IllegalStateException.class, () -> waiting.handleResume("second"));
    }

    @Test
    public void bufferDefaultsReplaceOnlyTheMaskedArguments() {
        Object[] seen = new Object[3];
        // The flow records the arguments buffer receives, so each call's defaults can be checked.
        ConfigurableFlow flow = new ConfigurableFlow() {
            @Override
            public Flow buffer(CoroutineContext context, int capacity, BufferOverflow overflow) {
                seen[0] = context;
                seen[1] = capacity;
                seen[2] = overflow;
                return this;
            }

            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return kotlin.Unit.INSTANCE;
            }
        };
        CoroutineName name = new CoroutineName("io");
        // Mask 6 is 2 + 4: the capacity gets its default -3 and the overflow gets SUSPEND, while
        // the given context is kept.
        ConfigurableFlow.buffer$default(flow, name, 5, BufferOverflow.DROP_OLDEST, 6);
        assertSame(name, seen[0]);
        assertEquals(-3, seen[1]);
        assertEquals(BufferOverflow.SUSPEND, seen[2]);
        // mask 1: the context is the default one
        ConfigurableFlow.buffer$default(flow, name, 5, BufferOverflow.DROP_OLDEST, 1);
        assertSame(EmptyCoroutineContext.INSTANCE, seen[0]);
        assertEquals(5, seen[1]);
        assertEquals(BufferOverflow.DROP_OLDEST, seen[2]);
        // mask 2: the capacity alone is the default one
        ConfigurableFlow.buffer$default(flow, name, 5, BufferOverflow.DROP_OLDEST, 2);
        assertEquals(-3, seen[1]);
        assertEquals(BufferOverflow.DROP_OLDEST, seen[2]);
    }
}
