// Stand-in for Media3's ExoPlayerImpl.ComponentListener: p the player it listens for.
package unnamed;

public final class ComponentListener {
    public final ExoPlayerImpl p;

    public ComponentListener(ExoPlayerImpl player) {
        this.p = player;
    }
}
