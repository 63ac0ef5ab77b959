package unnamed;

/**
 * Stand-in for a percentage held in a state (0 to 100).
 */
public final class PercentValue {
    public final float percent;

    public PercentValue(float percent) {
        this.percent = percent;
    }
}
