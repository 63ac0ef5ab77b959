package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: a coroutine continuation under its obfuscated name. */
public interface vi0 extends Continuation<Object> {
}
