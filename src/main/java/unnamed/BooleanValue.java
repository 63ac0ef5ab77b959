/*
 * Wraps one primitive boolean as a value expression whose type name is "boolean". Equality,
 * hashing, evaluation and text all follow that single field, and encoding hands off to the boolean
 * encoder that SerializerLookup finds for the context.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BooleanValue implements TypeNamed, ValueExpression {
    public final boolean value;

    public BooleanValue(boolean z) {
        this.value = z;
    }

    @Override
    public final String getTypeName() {
        return "boolean";
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object that is not a BooleanValue, null included, compares unequal.
        return (obj instanceof BooleanValue) && this.value == ((BooleanValue) obj).value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object evaluate(EvaluationContext context) {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    @Override
    public final Object encode(EvaluationContext context, ContinuationImpl continuation) {
        // When the context has no boolean encoder, Equality.fail is called; if it returns, throw
        // null raises a NullPointerException.
        ValueEncoder encoder = SerializerLookup.lookup(context).booleanEncoder;
        if (encoder == null) {
            Equality.fail("Boolean");
            throw null;
        }
        return encoder.encode(EncodeMode.INSTANCE, context, continuation);
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
