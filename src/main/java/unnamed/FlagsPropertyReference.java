/*
 * Reflective read-write reference to the int flags field of a FlagsHolder, exposed through the
 * boxed get and set of its base class.
 */
package unnamed;

public final class FlagsPropertyReference extends MutablePropertyReferenceBase {
    public static final FlagsPropertyReference INSTANCE = new FlagsPropertyReference(FlagsHolder.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    public FlagsPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    /**
     * The value must be a Number; its intValue is stored, so a long or double value is narrowed.
     */
    @Override
    public final void set(Object receiver, Object value) {
        ((FlagsHolder) receiver).flags = ((Number) value).intValue();
    }

    @Override
    public final Object get(Object receiver) {
        return Integer.valueOf(((FlagsHolder) receiver).flags);
    }
}
