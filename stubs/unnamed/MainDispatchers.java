package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Stand-in for kotlinx.coroutines' Dispatchers.Main under this name (both of its names here):
 * the main thread's dispatcher and its immediate form.
 */
public final class MainDispatchers {
    public static final MainDispatchers INSTANCE = new MainDispatchers();
    public static final MainDispatchers main = INSTANCE;
    public final MainCoroutineDispatcher immediate = Dispatchers.getMain().getImmediate();
}
