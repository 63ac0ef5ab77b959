package unnamed;

/**
 * Base of the script engine's host objects that wrap one value; mask bits 1 and 2 mark the first
 * and second arguments as left at their defaults.
 */
public abstract class ValueHolderBase {
    public final Object first;
    public final Object second;

    public ValueHolderBase(Object first, Object second, int mask) {
        this.first = first;
        this.second = second;
    }

    public abstract Object getValue();
}
