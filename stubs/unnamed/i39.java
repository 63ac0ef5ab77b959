// Stand-in for Media3's PlaybackInfo as the player's listener lambdas read it: B the value handed on.
package unnamed;

public final class i39 {
    public final Object B;

    public i39(Object value) {
        this.B = value;
    }
}
