package unnamed;

/** Where an InterceptorChain's events end up; keeps the last event dispatched. */
public class InterceptSink {
    public Paint2 lastEvent;
}
