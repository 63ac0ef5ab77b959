/*
 * Padding helpers that record both axes through Modifiers.plain.
 */
package unnamed;

/**
 * Stand-in for Glance's padding modifiers.
 */
public final class Paddings {
    private Paddings() {
    }

    public static Modifier padAll(Modifier base, float all) {
        return Modifiers.plain(base, "padding", all, all);
    }

    public static Modifier padXY(Modifier base, float horizontal, float vertical) {
        return Modifiers.plain(base, "padding", horizontal, vertical);
    }
}
