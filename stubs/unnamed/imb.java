package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines' CoroutineName under this name: a name for a scope's
 * coroutines.
 */
public final class imb extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<imb> KEY = new CoroutineContext.Key<imb>() {
    };
    public final String name;

    public imb(String name) {
        super(KEY);
        this.name = name;
    }

    @Override
    public String toString() {
        return "CoroutineName(" + this.name + ")";
    }
}
