/*
 * Property reference with no bound receiver. It reads a value by asking the reflected property for
 * its getter and calling that getter with the receiver.
 */
package unnamed;

public class ReflectedPropertyReference extends Signature implements PropertyAccessor {
    @Override
    public final Getter getGetter() {
        return ((PropertyAccessor) getReflected()).getGetter();
    }

    public ReflectedPropertyReference(Class owner, String name, String signature, int flags) {
        super(BoundReference.NO_RECEIVER, owner, name, signature, flags);
    }

    @Override
    public final Reflected computeReflected() {
        return Reflection.factory.reflectProperty(this);
    }

    @Override
    public Object get(Object receiver) {
        Getter getter = getGetter();
        Object[] args = {receiver};
        // The receiver is the getter's only argument; invoke also routes through here.
        return ((Caller) getter).call(args);
    }

    @Override
    public final Object invoke(Object receiver) {
        return get(receiver);
    }
}
