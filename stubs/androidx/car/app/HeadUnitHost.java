package androidx.car.app;

import android.content.Context;
import android.content.Intent;

import unnamed.CarTemplate;

/**
 * Stand-in for the car head unit (the host): connects to the app's car service, makes its
 * session and first screen, hands in the list content limit it allows, and asks the top screen
 * for the template it draws.
 */
public final class HeadUnitHost {
    public final k dispatcher = new k();
    public final CarContext carContext;
    public final Session session;

    public HeadUnitHost(Context context, CarAppService service, int listLimit) {
        this.dispatcher.services.put("constraints", new ConstraintHost(listLimit));
        this.carContext = new CarContext(context, this.dispatcher);
        this.session = service.onCreateSession();
        this.session.attach(this.carContext);
        this.carContext.lifecycle.moveTo(3);
        this.carContext.screenManager.push(this.session.onCreateScreen(new Intent(Intent.ACTION_MAIN)));
    }

    /** The template of the screen on top, as the host draws it. */
    public CarTemplate template() {
        return this.carContext.screenManager.getTop().onGetTemplate();
    }

    /** The car is gone: the session and its screens end. */
    public void disconnect() {
        this.carContext.lifecycle.moveTo(-1);
        CarAppScreen top;
        while ((top = this.carContext.screenManager.getTop()) != null && this.carContext.screenManager.getStackSize() > 1) {
            this.carContext.screenManager.pop();
        }
        if (top != null) {
            top.lifecycle.moveTo(-1);
        }
    }
}
