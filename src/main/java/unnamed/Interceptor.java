package unnamed;

/** One step of an InterceptorChain: sees each event with its context and sink. */
public interface Interceptor {
    void intercept(Paint2 event, InterceptContext context, InterceptSink sink);
}
