package unnamed;

/**
 * A property reference: a BoundReference whose reflected form is a PropertyAccessor.
 */
public abstract class Signature extends BoundReference {
    public Signature(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
