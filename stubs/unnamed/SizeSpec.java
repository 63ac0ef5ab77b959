package unnamed;

/**
 * Stand-in for Glance's font size (a TextUnit in sp).
 */
public final class SizeSpec {
    public final Object size;

    public SizeSpec(Object size) {
        this.size = size;
    }
}
