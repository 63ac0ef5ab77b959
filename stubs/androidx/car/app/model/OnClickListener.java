package androidx.car.app.model;

/**
 * Stand-in for the car app library's OnClickListener.
 */
public interface OnClickListener {
    void onClick();
}
