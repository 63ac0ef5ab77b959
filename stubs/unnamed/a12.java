package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Stand-in: Kotlin's coroutine suspension marker under its obfuscated holder's name. */
public final class a12 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a12() {
    }
}
