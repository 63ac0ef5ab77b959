package unnamed;

import kotlin.ResultKt;

/**
 * Stand-in: Kotlin's ResultKt.throwOnFailure under the obfuscated name the suspend lambdas call
 * (l46.X recurs on a line of every body); it hands on to Kotlin's own function.
 */
public final class l46 {
    private l46() {
    }

    public static void X(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
