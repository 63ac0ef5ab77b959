package unnamed;

/** Stand-in for the top app bar's title inset: the least start offset of the title, in dp. */
public final class AnchoredMenuDimens {
    public static final float ANCHOR_MIN_END = 12.0f;

    private AnchoredMenuDimens() {
    }
}
