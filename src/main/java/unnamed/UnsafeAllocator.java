/*
 * Creates an object of the given class without running any constructor, by reflectively reading
 * the JVM's Unsafe singleton and calling its allocateInstance on each request.
 */
package unnamed;

import java.lang.reflect.Field;

/**
 * Makes an instance of a class without running a constructor.
 */
public final class UnsafeAllocator {
    private UnsafeAllocator() {
    }

    public static Object allocateInstance(Class type) {
        try {
            Field field = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
            field.setAccessible(true);
            Object unsafe = field.get(null);
            return unsafe.getClass().getMethod("allocateInstance", Class.class).invoke(unsafe, type);
        } catch (ReflectiveOperationException e) {
            // Any reflective failure, including one thrown inside allocateInstance, surfaces as an
            // unchecked IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
