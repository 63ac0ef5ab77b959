package unnamed;

/**
 * Key of an extension: the containing message's default instance (by identity) and the field
 * number.
 */
public final class ObjectIntPair {
    public final Object object;
    public final int number;

    public ObjectIntPair(Object object, int number) {
        this.object = object;
        this.number = number;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ObjectIntPair && this.object == ((ObjectIntPair) other).object && this.number == ((ObjectIntPair) other).number;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.object) * 65535 + this.number;
    }
}
