package unnamed;

/** Stand-in for Compose foundation's TextSelectionColors: handle colour and selection background colour. */
public final class ColorPair {
    public final long handleColor;
    public final long backgroundColor;

    public ColorPair(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
