/*
 * Single-argument function handle whose shared SQRT returns Math.sqrt of a Number argument as a
 * boxed Double, which is NaN for negative input.
 */
package unnamed;

public final class SqrtFunction extends FunctionHandle implements UnaryFunction {
   public static final SqrtFunction SQRT;

   @Override
   public final Object invoke(Object a) {
      return Math.sqrt(((Number)a).doubleValue());
   }

   public SqrtFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   static {
      SQRT = new SqrtFunction(1, SoundTransitions.class, "sqrt", "sqrt(D)D", 1);
   }
}
