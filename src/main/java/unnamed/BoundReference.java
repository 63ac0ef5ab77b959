package unnamed;

/**
 * A callable reference: owner class, name, JVM signature, flags and an optional bound receiver.
 * The reflected form is computed once, on first use.
 */
public abstract class BoundReference {
    public static final Object NO_RECEIVER = new Object();

    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    private Reflected reflected;

    public BoundReference(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public String getName() {
        return this.name;
    }

    public Object getBoundReceiver() {
        return this.receiver;
    }

    public Reflected getReflected() {
        Reflected result = this.reflected;
        if (result == null) {
            result = computeReflected();
            this.reflected = result;
        }
        return result;
    }

    public abstract Reflected computeReflected();
}
