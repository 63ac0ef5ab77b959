// Stand-in for the Media3 audio sink that owns a position tracker: the player it reports to.
package unnamed;

public class AudioOwner {
    public final Object player;

    public AudioOwner(Object player) {
        this.player = player;
    }
}
