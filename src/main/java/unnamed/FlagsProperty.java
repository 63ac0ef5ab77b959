package unnamed;

/**
 * Mutable property reference to vx5's field a, exposed under the name "flags"; get boxes it as an
 * Integer.
 */
public final class FlagsProperty extends zy7 {
    public static final FlagsProperty INSTANCE;

    static {
        FlagsProperty flagsProperty = new FlagsProperty(vx5.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);
        INSTANCE = flagsProperty;
    }

    @Override
    public final Object get(Object receiver) {
        return Integer.valueOf(((vx5) receiver).a);
    }

    /**
     * Accepts any Number and stores its int value, so wider types are truncated.
     */
    @Override
    public final void t(Object receiver, Object value) {
        ((vx5) receiver).a = ((Number) value).intValue();
    }

    public FlagsProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
