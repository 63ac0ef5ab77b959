package unnamed;

/**
 * An extension field: its number, type and whether it repeats. Ordered by number.
 */
public final class ExtensionDescriptor implements Comparable<ExtensionDescriptor> {
    public final int number;
    public final FieldType type;
    public final boolean isRepeated;

    public ExtensionDescriptor(int number, FieldType type, boolean isRepeated) {
        this.number = number;
        this.type = type;
        this.isRepeated = isRepeated;
    }

    @Override
    public int compareTo(ExtensionDescriptor other) {
        return Integer.compare(this.number, other.number);
    }
}
