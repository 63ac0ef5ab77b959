package unnamed;

/** An event that goes through an InterceptorChain. */
public interface Paint2 {
}
