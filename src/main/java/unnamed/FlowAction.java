/*
 * Casts its four arguments and passes the integer, event and snapshot to StringUtils.record. It
 * then hands the scope, collector, handler and composer to one of two collect functions chosen by
 * variant, and always returns Unit.
 */
package unnamed;

public final class FlowAction implements ha4 {
    public final int variant;
    public final Repository scope;
    public final Source collector;
    public final UnaryFunction handler;

    public FlowAction(final Repository scope, final Source collector, final UnaryFunction handler, final int variant) {
        this.variant = variant;
        this.scope = scope;
        this.collector = collector;
        this.handler = handler;
    }

    @Override
    public final Object g(final Object p0, final Object p1, final Object p2, final Object p3) {
        final Event event = (Event) p0;
        final Snapshot snapshot = (Snapshot) p1;
        final Composer composer = (Composer) p2;
        StringUtils.record((Integer) p3, event, snapshot);
        // Variant 0 uses BaseTypefaceFilter.collect and any other value uses
        // DefaultValueFactory2.collect. Both get null as the second argument and 0 as the last.
        switch (variant) {
            default: {
                DefaultValueFactory2.collect(this.scope, null, this.collector, this.handler, composer, 0);
                break;
            }
            case 0: {
                BaseTypefaceFilter.collect(this.scope, null, this.collector, this.handler, composer, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
