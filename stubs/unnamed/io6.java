// Stand-in for Media3's ListenerSet.Event: what to call on each listener.
package unnamed;

public interface io6 {
    void invoke(Object listener);
}
