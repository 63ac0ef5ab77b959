package unnamed;

import androidx.car.app.model.CarColor;

/**
 * Stand-in for the car app library's CarColorConstraints: the standard colors a place takes.
 */
public final class ColorConstraints {
    public static final ColorConstraints DEFAULT = new ColorConstraints();

    public void validateOrThrow(CarColor color) {
        if (color != CarColor.DEFAULT && color != CarColor.PRIMARY && color != CarColor.SECONDARY) {
            throw new IllegalArgumentException("Car color type is not allowed: " + color.type);
        }
    }
}
