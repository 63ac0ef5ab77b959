/*
 * Holds a coroutine context and two parallel arrays sized by cardinality, one for values and one
 * for ThreadContextElement handles.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class SlotBuffer {
    public int count;
    public final Object[] values;
    public final CoroutineContext scope;
    public final ThreadContextElement[] handles;

    public SlotBuffer(int cardinality, CoroutineContext scope) {
        this.scope = scope;
        this.values = new Object[cardinality];
        this.handles = new ThreadContextElement[cardinality];
    }
}
