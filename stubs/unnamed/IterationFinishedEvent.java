// Stand-in for Media3's ListenerSet.IterationFinishedEvent: called on each listener with the
// flags of the events sent in one iteration.
package unnamed;

public interface IterationFinishedEvent {
    void j(Object listener, FlagSet flags);
}
