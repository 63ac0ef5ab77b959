/*
 * Observer that forwards a changed long to its callback only when it differs from the last
 * forwarded value.
 */
package unnamed;

public final class DurationListener extends NodeBase implements ChangeObserver {
    public UnaryFunction callback;
    public long lastValue;

    @Override
    public final void onChanged(long j) {
        if (!PackedValue.same(this.lastValue, j)) {
            this.callback.invoke(new PackedValue(j));
            // Stored after the callback, so if the callback throws, the same value is forwarded
            // again next time.
            this.lastValue = j;
        }
    }

    @Override
    public final boolean alwaysNotify() {
        return true;
    }
}
