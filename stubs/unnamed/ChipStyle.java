package unnamed;

/** Stand-in for Compose's Shape as a filter chip takes it: a rounded rectangle of this corner radius. */
public final class ChipStyle {
    public final float cornerRadius;

    public ChipStyle(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
