package unnamed;

import androidx.car.app.model.CarIcon;
import androidx.car.app.model.CarText;

/**
 * Stand-in for the car app library's Tab.Builder.
 */
public final class TabBuilder {
    public String contentId;
    public CarText title;
    public CarIcon icon;
}
