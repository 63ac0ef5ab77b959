package unnamed;

/**
 * Stand-in for Glance's padding modifiers.
 */
public final class Paddings {
    private Paddings() {
    }

    public static qr7 padAll(qr7 base, float all) {
        return Modifiers.plain(base, "padding", all, all);
    }

    public static qr7 padXY(qr7 base, float horizontal, float vertical) {
        return Modifiers.plain(base, "padding", horizontal, vertical);
    }
}
