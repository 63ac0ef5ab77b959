package unnamed;

/** The context an InterceptorChain hands every interceptor with an event. */
public interface InterceptContext {
}
