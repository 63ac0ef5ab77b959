/*
 * Wraps Math.floor as a one-argument function; the shared FLOOR instance turns any Number argument
 * into a double and returns its floor as a boxed Double.
 */
package unnamed;

public final class FloorFunction extends FunctionHandle implements UnaryFunction {
    public static final FloorFunction FLOOR = new FloorFunction(1, SoundTransitions.class, "floor", "floor(D)D", 1);

    @Override
    public final Object invoke(Object arg) {
        // A non-Number argument throws ClassCastException here, and a null argument throws
        // NullPointerException.
        return Math.floor(((Number) arg).doubleValue());
    }

    public FloorFunction(int arity, Class<?> type, String name, String signature, int flags) {
        super(arity, type, name, signature, flags);
    }
}
