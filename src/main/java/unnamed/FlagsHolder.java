package unnamed;

/**
 * Holder of an int flags field, read and written through FlagsPropertyReference and
 * FlagsFieldAccessor.
 */
public class FlagsHolder {
    public int flags;
}
