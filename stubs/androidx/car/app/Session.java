package androidx.car.app;

import android.content.Intent;

/**
 * Stand-in for the car app library's Session: one connection of a head unit to the app; it gives
 * the first screen.
 */
public abstract class Session {
    private CarContext carContext;

    public final void attach(CarContext carContext) {
        this.carContext = carContext;
    }

    public final CarContext getCarContext() {
        return this.carContext;
    }

    public abstract CarAppScreen onCreateScreen(Intent intent);
}
