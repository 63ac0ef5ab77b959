package unnamed;

/**
 * Stand-in for Compose's sp text unit: the font size in sp.
 */
public final class Units {
    private Units() {
    }

    public static Float fontSize(int sp) {
        return (float) sp;
    }
}
