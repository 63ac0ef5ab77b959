package unnamed;

/** Stand-in for Compose foundation's WindowInsetsSides bits; HORIZONTAL is left and right (start and end); 0x10 is the top. */
public final class InsetSides {
    public static final int LEFT = 0b1010;
    public static final int RIGHT = 0b0101;
    public static final int HORIZONTAL = LEFT | RIGHT;

    private InsetSides() {
    }
}
