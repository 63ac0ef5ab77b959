package unnamed;

/**
 * Seven-argument callback; the Boolean and Integer arguments are boxed, so either may be null.
 */
public interface ParamsFunction extends BaseFunction {
    Object apply(Object obj, Boolean flag, Object param3, Object param4, Object compositionLocalMap, RecomposeContext startRestartGroup, Integer changed);

}
