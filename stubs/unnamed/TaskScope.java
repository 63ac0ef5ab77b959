package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in: kotlinx.coroutines' CoroutineScope under the name the code calls it. */
public interface TaskScope extends CoroutineScope {
}
