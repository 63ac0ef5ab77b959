/*
 * Seven-argument callback that also receives a Composer and an Integer changed value.
 */
package unnamed;

import kotlin.Function;

public interface ParamsFunction extends Function<Object> {
    Object apply(Object obj, Boolean flag, Object param3, Object param4, Object compositionLocalMap, Composer startRestartGroup, Integer changed);

}
