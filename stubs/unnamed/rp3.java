// Stand-in for Media3's ExoPlayerImpl.ComponentListener: p the player it listens for.
package unnamed;

public final class rp3 {
    public final fc7 p;

    public rp3(fc7 player) {
        this.p = player;
    }
}
