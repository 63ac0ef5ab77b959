package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The app's no-argument (Function0) callable: Kotlin's own function type, so the same value goes to Kotlin code.
 */
public interface ResourceProvider extends Function0<Object> {
}
