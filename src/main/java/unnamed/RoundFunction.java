/*
 * Function object wrapping Math.rint: any Number becomes a Double rounded to nearest with ties to
 * even, so 2.5 gives 2.0 and 3.5 gives 4.0.
 */
package unnamed;

public final class RoundFunction extends FunctionHandle implements UnaryFunction {
    public static final RoundFunction ROUND = new RoundFunction(1, SoundTransitions.class, "round", "round(D)D", 1);

    public RoundFunction(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Double.valueOf(Math.rint(((Number) obj).doubleValue()));
    }
}
