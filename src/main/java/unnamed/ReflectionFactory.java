/*
 * Extends Kotlin's reflection factory with reflectProperty, which turns a property reference into
 * a JavaProperty backed by a plain Java method. The method name is cut from the reference's JVM
 * signature and looked up as a no-argument method on the owner class or one of its superclasses.
 * get, invoke and call all end in one reflective invoke of that method on the receiver.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Kotlin's own reflection factory, plus reflectProperty: a property reference becomes a
 * PropertyAccessor whose getter calls the Java getter that the reference's JVM signature names.
 */
public class ReflectionFactory extends kotlin.jvm.internal.ReflectionFactory {
    public PropertyAccessor reflectProperty(Signature reference) {
        // For the signature "getTitle()Ljava/lang/String;" the name is "getTitle"; a signature
        // with no '(' makes indexOf return -1, and substring then throws.
        String methodName = reference.signature.substring(0, reference.signature.indexOf('('));
        Method method = findGetter(reference.owner, methodName);
        return new JavaProperty(method);
    }

    private static Method findGetter(Class owner, String methodName) {
        // Walking up through getSuperclass finds inherited getters but never looks at interfaces;
        // the first declared method with that name and no parameters wins.
        for (Class c = owner; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(methodName) && m.getParameterCount() == 0) {
                    // Made accessible so that private or package-private getters can still be
                    // invoked.
                    m.setAccessible(true);
                    return m;
                }
            }
        }
        throw new IllegalArgumentException("No getter " + methodName + " in " + owner.getName());
    }

    /** A property read through its Java getter. */
    static final class JavaProperty implements PropertyAccessor, Getter, Caller {
        final Method getter;

        JavaProperty(Method getter) {
            this.getter = getter;
        }

        @Override
        public Getter getGetter() {
            return this;
        }

        @Override
        public Object get(Object receiver) {
            return call(new Object[]{receiver});
        }

        @Override
        public Object invoke(Object receiver) {
            return get(receiver);
        }

        @Override
        public Object call(Object[] args) {
            // Exactly one argument, the receiver, is accepted.
            if (args.length != 1) {
                throw new IllegalArgumentException("Callable expects 1 arguments, but " + args.length + " were provided.");
            }
            try {
                return this.getter.invoke(args[0]);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
                // The getter's own exception is unwrapped from InvocationTargetException and
                // wrapped in an IllegalStateException.
                throw new IllegalStateException(e.getCause());
            }
        }
    }
}
