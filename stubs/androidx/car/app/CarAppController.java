package androidx.car.app;

import java.util.ArrayDeque;

import unnamed.CarAppScreenObserver;
import unnamed.Lifecycle;

/**
 * Stand-in for the car app library's ScreenManager: the stack of screens; the top one is
 * resumed, a popped one destroyed.
 */
public final class CarAppController {
    public final Lifecycle lifecycle;
    private final ArrayDeque<CarAppScreen> stack = new ArrayDeque<>();

    public CarAppController(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    /**
     * A screen already stacked is added again here; the library's ScreenManager moves it to the
     * top instead.
     */
    public void push(CarAppScreen screen) {
        CarAppScreen top = this.stack.peek();
        if (top != null) {
            top.lifecycle.moveTo(1);
        }
        new CarAppScreenObserver(this, screen, this.lifecycle);
        this.stack.push(screen);
        screen.lifecycle.moveTo(3);
    }

    public void pop() {
        if (this.stack.size() > 1) {
            this.stack.pop().lifecycle.moveTo(-1);
            this.stack.peek().lifecycle.moveTo(3);
        }
    }

    public CarAppScreen getTop() {
        return this.stack.peek();
    }

    public int getStackSize() {
        return this.stack.size();
    }
}
