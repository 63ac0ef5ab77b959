package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Encodes a value in the given mode (a suspend call).
 */
public interface ValueEncoder {
    Object encode(EncodeMode mode, EvaluationContext context, ContinuationImpl continuation);
}
