package androidx.car.app.model;

/**
 * Stand-in for the car app library's CarColor: a color the host picks by kind.
 */
public final class CarColor {
    public static final CarColor DEFAULT = new CarColor(1);
    public static final CarColor PRIMARY = new CarColor(2);
    public static final CarColor SECONDARY = new CarColor(3);
    public final int type;

    private CarColor(int type) {
        this.type = type;
    }
}
