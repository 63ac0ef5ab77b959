package androidx.car.app.model;

/**
 * Stand-in for the car app library's CarText: text the host draws.
 */
public final class CarText {
    private final String text;

    private CarText(String text) {
        this.text = text;
    }

    public static CarText create(CharSequence text) {
        if (text == null) {
            throw new NullPointerException("text");
        }
        return new CarText(text.toString());
    }

    public boolean isEmpty() {
        return this.text.isEmpty();
    }

    @Override
    public String toString() {
        return this.text;
    }
}
