/*
 * Function type that takes five untyped arguments and returns one untyped result.
 */
package unnamed;

import kotlin.Function;

public interface QuintFunction extends Function<Object> {
   Object transform(Object first, Object second, Object third, Object fourth, Object fifth);
}
