package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

/**
 * Mutable property reference to FlagsHolder's field flags, exposed under the name "flags"; get boxes it as an
 * Integer.
 */
public final class FlagsProperty extends MutablePropertyReference1Impl {
    public static final FlagsProperty INSTANCE;

    static {
        FlagsProperty flagsProperty = new FlagsProperty(FlagsHolder.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);
        INSTANCE = flagsProperty;
    }

    @Override
    public final Object get(Object receiver) {
        return Integer.valueOf(((FlagsHolder) receiver).flags);
    }

    /**
     * Accepts any Number and stores its int value, so wider types are truncated.
     */
    @Override
    public final void set(Object receiver, Object value) {
        ((FlagsHolder) receiver).flags = ((Number) value).intValue();
    }

    public FlagsProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
