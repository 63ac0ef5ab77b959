package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The app's two-argument (Function2) callable: Kotlin's own function type, so the same value goes to Kotlin code.
 */
public interface BinaryFunction extends Function2<Object, Object, Object> {
}
