package unnamed;

<<<<<<< HEAD
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
=======
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
>>>>>>> main

/**
 * Equality of possibly null values, and failing with a message.
 */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

<<<<<<< HEAD
    /** CoroutineScope(context). */
=======
>>>>>>> main
    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
