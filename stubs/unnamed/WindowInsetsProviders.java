package unnamed;

/**
 * Stand-in for Compose foundation's WindowInsets.systemBars: the recording host draws no system
 * bars, so they take no space.
 */
public final class WindowInsetsProviders {
    private WindowInsetsProviders() {
    }

    public static WindowInsetsSource systemBars(Composer composer) {
        return new WindowInsetsSource(0, 0, 0, 0);
    }
}
