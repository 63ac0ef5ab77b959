package androidx.car.app;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

/**
 * Stand-in for the car app library's CarContext: the app's context as a car head unit hosts it,
 * with the host's services (k), the screen stack (CarAppController) and the session lifecycle.
 */
public class CarContext extends ContextWrapper {
    public final k host;
    public final CarAppController screenManager;
    public final unnamed.Lifecycle lifecycle;

    public CarContext(Context base, k host) {
        super(base);
        this.host = host;
        this.lifecycle = new unnamed.Lifecycle();
        this.screenManager = new CarAppController(this.lifecycle);
    }

    /** Asks the host to start a car app for the intent (the host's own screens among them). */
    public void startCarApp(Intent intent) {
        this.host.startedIntents.add(intent);
    }
}
