package unnamed;

/**
 * Stand-in for Glance's empty GlanceModifier (kept in the Compose stand-in's modifier chain).
 */
public final class BaseModifier {
    public static final Modifier EMPTY = nr7.b;

    private BaseModifier() {
    }
}
