package unnamed;

/**
 * Stand-in for Glance's modifier helpers under this name: n is GlanceModifier.background(image),
 * which adds a BackgroundModifier element.
 */
public final class cz7 {
    private cz7() {
    }

    public static Modifier n(Modifier base, ResourceImage image) {
        return Modifiers.with(base, new BackgroundModifier(image));
    }
}
