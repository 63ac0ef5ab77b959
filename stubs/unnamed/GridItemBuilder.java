package unnamed;

import androidx.car.app.model.CarIcon;
import androidx.car.app.model.CarText;
import androidx.car.app.model.OnClickDelegateImpl;

/**
 * Stand-in for the car app library's GridItem.Builder.
 */
public final class GridItemBuilder {
    public CarText title;
    public CarText text;
    public CarIcon image;
    public OnClickDelegateImpl onClick;
}
