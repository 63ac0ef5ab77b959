/*
 * Keeps a car app screen and registers a ScreenCallback on the given lifecycle during
 * construction, so observation begins as soon as the object exists.
 */
package unnamed;

import androidx.car.app.CarAppController;
import androidx.car.app.CarAppScreen;

public final class CarAppScreenObserver implements ScreenLifecycleObserver {
    public final CarAppScreen screen;

    public CarAppScreenObserver(CarAppController carAppController, CarAppScreen screen, Lifecycle lifecycle) {
        this.screen = screen;
        lifecycle.addObserver(new ScreenCallback(lifecycle, 0));
    }
}
