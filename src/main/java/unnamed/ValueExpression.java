package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * A literal of the script engine: its value, what it evaluates to in a context, and its encoding
 * through the context's encoders (a suspend call).
 */
public interface ValueExpression {
    Object getValue();

    Object evaluate(EvaluationContext context);

    Object encode(EvaluationContext context, ContinuationImpl continuation);
}
