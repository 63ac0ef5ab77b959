package unnamed;

import androidx.car.app.CarContext;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A media list's load (kind 9): its items come from the list's repository; then the screen is
 * drawn again.
 */
public final class CarContextTask implements Function2<Object, Object, Object> {
    public final MediaListScreen screen;
    public final CarContext carContext;
    public final int kind;

    public CarContextTask(MediaListScreen screen, CarContext carContext, Continuation continuation, int kind) {
        this.screen = screen;
        this.carContext = carContext;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.screen.items = (List) this.screen.repository.invoke();
        this.screen.invalidate();
        return Unit.INSTANCE;
    }
}
