/*
 * Binds a reflected Method to a fixed receiver so that it can be called with an argument array
 * alone.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;

public final class ReflectiveCall extends MethodInvoker implements Callable {
    public final Object target;

    public ReflectiveCall(final Method element, final Object target) {
        // A null method fails here with a NullPointerException before the superclass sees it. A
        // null target is accepted.
        super(Objects.requireNonNull(element), false, 4);
        this.target = target;
    }

    @Override
    public final Object call(final Object[] array) throws IllegalAccessException, InvocationTargetException {
        // A null array throws immediately. The length is checked before the reflective call runs.
        Objects.requireNonNull(array);
        checkArgumentCount(array.length);
        return invokeWith(this.target, array);
    }
}
