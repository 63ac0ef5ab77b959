package androidx.car.app.model;

import androidx.core.graphics.drawable.IconCompat;

/**
 * Stand-in for the car app library's CarIcon: an icon, its tint and its kind (1 custom).
 */
public final class CarIcon {
    public final IconCompat icon;
    public final CarColor tint;
    public final int type;

    public CarIcon(IconCompat icon, CarColor tint, int type) {
        this.icon = icon;
        this.tint = tint;
        this.type = type;
    }
}
