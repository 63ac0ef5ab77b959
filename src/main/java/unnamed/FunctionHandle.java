package unnamed;

/**
 * A reference to a named function: arity, owner, name and JVM signature. Two references are equal
 * when they name the same function of the same owner.
 */
public abstract class FunctionHandle implements HasArity {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionHandle(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    public String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FunctionHandle)) {
            return false;
        }
        FunctionHandle that = (FunctionHandle) other;
        return this.owner == that.owner && this.name.equals(that.name) && this.signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        return (this.owner.hashCode() * 31 + this.name.hashCode()) * 31 + this.signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + this.name;
    }
}
