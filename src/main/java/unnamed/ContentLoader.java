package unnamed;

import androidx.car.app.CarContext;

import kotlinx.coroutines.CoroutineScope;

/**
 * A car screen's artwork loader: the car context the icons are for and the scope it loads in.
 */
public final class ContentLoader {
    public final CarContext carContext;
    public final CoroutineScope scope;

    public ContentLoader(CarContext carContext, CoroutineScope scope) {
        this.carContext = carContext;
        this.scope = scope;
    }
}
