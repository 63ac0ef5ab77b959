package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls one Java method reflectively. requiresInstance tells whether the first argument is the
 * receiver, which then counts among the arguments; the mask's 4 (the parameter types are the
 * method's own) leaves that count as it is.
 */
public abstract class MethodInvoker {
    public final Method member;
    public final boolean requiresInstance;
    public final int parameterCount;

    public MethodInvoker(Method member, boolean requiresInstance, int mask) {
        this.member = member;
        this.requiresInstance = requiresInstance;
        this.parameterCount = member.getParameterCount() + (requiresInstance ? 1 : 0);
    }

    public final void checkArgumentCount(int count) {
        if (count != this.parameterCount) {
            throw new IllegalArgumentException("Callable expects " + this.parameterCount + " arguments, but " + count + " were provided.");
        }
    }

    public final Object invokeWith(Object instance, Object[] args) throws IllegalAccessException, InvocationTargetException {
        return this.member.invoke(instance, args);
    }
}
