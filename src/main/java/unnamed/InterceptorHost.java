package unnamed;


import java.util.List;

/** Holds the interceptors an InterceptorChain runs, in the order they were added. */
public interface InterceptorHost {
    List<Interceptor> interceptors();
}
