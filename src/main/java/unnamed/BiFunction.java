/*
 * Two-argument function that takes and returns Object, refining BinaryFunction.
 */
package unnamed;

public interface BiFunction extends BinaryFunction {
    Object invoke(Object first, Object second);
}
