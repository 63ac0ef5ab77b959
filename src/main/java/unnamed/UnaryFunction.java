package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The app's one-argument (Function1) callable: Kotlin's own function type, so the same value goes to Kotlin code.
 */
public interface UnaryFunction extends Function1<Object, Object> {
}
