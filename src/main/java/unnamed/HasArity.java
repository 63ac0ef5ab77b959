/*
 * A Kotlin Function that also reports its number of parameters through getArity.
 */
package unnamed;

import kotlin.Function;

public interface HasArity extends Function<Object> {
    int getArity();
}
