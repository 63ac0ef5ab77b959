package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in: Kotlin's collection helpers under the obfuscated name the settings files call, each
 * handing on to Kotlin's own: x0 is listOf(vararg) (ArraysKt.asList), m0 is requireNotNull.
 */
public final class d41 {
    private d41() {
    }

    public static <T> List<T> x0(T[] elements) {
        return ArraysKt.asList(elements);
    }

    public static <T> T m0(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }
}
