package androidx.car.app;

import unnamed.CarTemplate;
import unnamed.Lifecycle;
import unnamed.TemplateSource;

/**
 * Stand-in for the car app library's Screen: a page on the head unit with its own lifecycle; it
 * hands the host a template and asks for a redraw with invalidate().
 */
public abstract class CarAppScreen implements TemplateSource {
    public final CarContext carContext;
    public final Lifecycle lifecycle = new Lifecycle();

    protected CarAppScreen(CarContext carContext) {
        this.carContext = carContext;
    }

    @Override
    public abstract CarTemplate onGetTemplate();

    public final CarAppController getScreenManager() {
        return this.carContext.screenManager;
    }

    /** Asks the host to get this screen's template again. */
    public final void invalidate() {
        this.carContext.host.invalidations++;
    }
}
