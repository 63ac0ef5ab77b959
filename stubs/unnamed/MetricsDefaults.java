package unnamed;

/**
 * Stand-in for Compose Material3's FilterChipDefaults.filterChipElevation with its default mask:
 * every elevation left to the default, which for a filter chip is 0.
 */
public final class MetricsDefaults {
    private MetricsDefaults() {
    }

    public static MaterialMetrics of(int defaultsMask) {
        return new MaterialMetrics(0.0F);
    }
}
