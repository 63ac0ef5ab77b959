package unnamed;

/**
 * Function taking five arguments, passed in the order declared.
 */
public interface QuintFunction extends FunctionBase {
   Object transform(Object first, Object second, Object third, Object fourth, Object fifth);
}
