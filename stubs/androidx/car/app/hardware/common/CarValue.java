package androidx.car.app.hardware.common;

/**
 * Stand-in for the car app library's CarValue: a value read from the car, its timestamp and its
 * status (0 unknown, 1 success, 2 unavailable, 3 unimplemented, 4 access denied).
 */
public final class CarValue<T> {
    public final T value;
    public final long timestampMillis;
    public final int status;

    public CarValue(T value, long timestampMillis, int status) {
        this.value = value;
        this.timestampMillis = timestampMillis;
        this.status = status;
    }
}
