package unnamed;

/**
 * Stand-in for the car app library's tab count limits: two to four tabs.
 */
public final class TabLimits {
    public static final TabLimits DEFAULT = new TabLimits(2, 4);
    public final int minTabs;
    public final int maxTabs;

    public TabLimits(int minTabs, int maxTabs) {
        this.minTabs = minTabs;
        this.maxTabs = maxTabs;
    }
}
