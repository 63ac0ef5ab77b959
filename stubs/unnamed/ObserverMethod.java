package unnamed;

import java.lang.reflect.Method;

/**
 * Stand-in for androidx.lifecycle's reflective observer method reference: the method and how it
 * is called (0 no argument, 1 the owner, 2 the owner and the event).
 */
public final class ObserverMethod {
    public final int callType;
    public final Method method;

    public ObserverMethod(int callType, Method method) {
        this.callType = callType;
        this.method = method;
        method.setAccessible(true);
    }
}
