/*
 * Declares a Flow that can be rebuilt with a given coroutine context, buffer capacity and overflow
 * strategy.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

public interface ConfigurableFlow extends Flow {

    public abstract Flow buffer(CoroutineContext context, int capacity, BufferOverflow overflow);

    public static Flow buffer$default(ConfigurableFlow flow, CoroutineContext context, int capacity, BufferOverflow overflow, int mask) {
        // Bits of mask swap in defaults: 1 the empty context, 2 a capacity of -3, 4 SUSPEND; a
        // mask of 6 keeps only the given context.
        return flow.buffer((mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 ? -3 : capacity, (mask & 4) != 0 ? BufferOverflow.SUSPEND : overflow);
    }
}
