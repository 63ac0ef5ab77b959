package unnamed;

/**
 * A property reference that can also be written; subclasses give get and set.
 */
public abstract class MutablePropertyReferenceBase extends Signature {
    public MutablePropertyReferenceBase(Class owner, String name, String signature, int flags) {
        super(NO_RECEIVER, owner, name, signature, flags);
    }

    public abstract Object get(Object receiver);

    public abstract void set(Object receiver, Object value);

    @Override
    public Reflected computeReflected() {
        return Reflection.factory.reflectProperty(this);
    }
}
