package unnamed;

import androidx.car.app.model.CarIcon;
import androidx.core.graphics.drawable.IconCompat;

/**
 * Stand-in for the car app library's CarIconConstraints: which icon kinds a place takes.
 */
public final class IconConstraints {
    public static final IconConstraints UNCONSTRAINED = new IconConstraints();
    public static final IconConstraints DEFAULT = new IconConstraints();

    /**
     * Both constants allow only resource icons, unlike the library's UNCONSTRAINED.
     */
    public void checkSupportedIcon(IconCompat icon) {
        if (icon.type != IconCompat.TYPE_RESOURCE) {
            throw new IllegalArgumentException("Custom icon type is not supported: " + icon.type);
        }
    }

    public void validateOrThrow(CarIcon icon) {
        if (icon != null) {
            checkSupportedIcon(icon.icon);
        }
    }
}
