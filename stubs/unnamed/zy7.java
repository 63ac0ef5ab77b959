package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

/**
 * Stand-in for Kotlin's MutablePropertyReference1Impl under this name: a reference to a mutable
 * property of a receiver; set goes to t, the generated setter.
 */
public abstract class zy7 extends MutablePropertyReference1Impl {
    public zy7(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    public abstract void t(Object receiver, Object value);

    @Override
    public void set(Object receiver, Object value) {
        t(receiver, value);
    }
}
