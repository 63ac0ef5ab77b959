package androidx.car.app.model;

/**
 * Stand-in for the car app library's click delegate: the host's click reaches the app's listener.
 */
public final class OnClickDelegateImpl {
    public final OnClickListener listener;

    private OnClickDelegateImpl(OnClickListener listener) {
        this.listener = listener;
    }

    public static OnClickDelegateImpl create(OnClickListener listener) {
        if (listener == null) {
            throw new NullPointerException("listener");
        }
        return new OnClickDelegateImpl(listener);
    }

    public void performClick() {
        this.listener.onClick();
    }
}
