package unnamed;

/**
 * Stand-in for the widget's Glance theme colors: text is white on the rank badge.
 */
public final class ThemeColors {
    public static final Integer textColor = 0xFFFFFFFF;

    private ThemeColors() {
    }
}
