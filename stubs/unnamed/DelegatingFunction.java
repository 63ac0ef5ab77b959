package unnamed;

/** Stand-in for Kotlin's FunctionAdapter: a fun-interface adapter that names the function it wraps. */
public interface DelegatingFunction {
    kotlin.Function<?> getDelegate();
}
