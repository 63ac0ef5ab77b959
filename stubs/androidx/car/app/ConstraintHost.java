package androidx.car.app;

/**
 * Stand-in for the head unit's constraints service: the list content limit it allows.
 */
public final class ConstraintHost {
    public final int listLimit;

    public ConstraintHost(int listLimit) {
        this.listLimit = listLimit;
    }

    public Integer getContentLimit(int contentLimitType) {
        return this.listLimit;
    }
}
