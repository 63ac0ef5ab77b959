/*
 * Collector that forwards each input unchanged to a delegate collector, and at construction names
 * a NamedTarget delegate after the marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FilteredCollector extends BaseCollector {
    public final Marker context;
    public final BaseCollector delegate;

    public FilteredCollector(Marker marker, BaseCollector collector) {
        super();
        collector.getClass();
        this.context = marker;
        this.delegate = collector;
        // Naming is skipped when the marker is null or the delegate is not a NamedTarget.
        if ((collector instanceof NamedTarget) && marker != null) {
            ((NamedTarget) collector).setName(marker.toString());
        }
    }

    @Override
    public final Object handle(Object input, Continuation continuation) {
        return this.delegate.proceed(input, continuation);
    }
}
