// Stand-in for the Media3 player as the audio position tracker reports to it: its event dispatcher.
package unnamed;

public class PlayerImpl {
    public final EventDispatcher eventDispatcher;

    public PlayerImpl(EventDispatcher eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }
}
