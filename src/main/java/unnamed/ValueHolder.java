/*
 * Event implementation that returns the EventData it was constructed with from data.
 */
package unnamed;

public final class ValueHolder implements Event {
    public final EventData delegate;

    public ValueHolder(EventData eventData) {
        this.delegate = eventData;
    }

    @Override
    public final EventData data() {
        return this.delegate;
    }
}
