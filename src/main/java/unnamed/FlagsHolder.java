package unnamed;

/**
 * Holder of an int flags field, read and written through FlagsPropertyReference, FlagsProperty and
 * FlagsFieldAccessor.
 */
public class FlagsHolder {
    public int flags;
}
