/*
 * Turns a KTypeProjection into its string form, prefixed with "(raw) " when raw is true; a null
 * argument throws through getClass.
 */
package unnamed;

import kotlin.reflect.KTypeProjection;

public final class RawFormatter implements UnaryFunction {
    public final boolean raw;

    public RawFormatter(boolean raw) {
        this.raw = raw;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object arg) {
        KTypeProjection input = (KTypeProjection) arg;
        input.getClass();
        return new StringBuilder().append(this.raw ? "(raw) " : "").append(input).toString();
    }
}
