// Stand-in for a Media3 session's queued controller event: the callback told when it is finished.
package unnamed;

public final class SessionEvent {
    public final ServiceCallback callback;

    public SessionEvent(ServiceCallback callback) {
        this.callback = callback;
    }
}
