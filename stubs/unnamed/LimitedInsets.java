package unnamed;

/** Stand-in for Compose foundation's WindowInsets.only(sides): the insets kept only on the given sides. */
public final class LimitedInsets {
    public final WindowInsetsSource insets;
    public final int sides;

    public LimitedInsets(WindowInsetsSource insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
