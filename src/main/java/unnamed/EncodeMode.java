package unnamed;

/**
 * The mode that literals are encoded in.
 */
public final class EncodeMode {
    public static final EncodeMode INSTANCE = new EncodeMode();

    private EncodeMode() {
    }
}
