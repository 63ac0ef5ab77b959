package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: a coroutine continuation under the name a scrolling interface takes it. */
public interface Completion extends Continuation<Object> {
}
