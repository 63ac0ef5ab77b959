package unnamed;

import java.lang.reflect.InvocationTargetException;

/**
 * Calls a reflected member with the given arguments.
 */
public interface Callable {
    Object call(Object[] args) throws IllegalAccessException, InvocationTargetException;
}
