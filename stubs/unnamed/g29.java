// Stand-in for Media3's Player.Events: the flags of the events that happened together.
package unnamed;

public final class g29 {
    public final oy3 flags;

    public g29(oy3 flags) {
        this.flags = flags;
    }
}
