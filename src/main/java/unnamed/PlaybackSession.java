/*
 * A BaseSongSession subclass that adds nothing and passes its eleven constructor arguments to the
 * superclass in the same order.
 */
package unnamed;

public final class PlaybackSession
extends BaseSongSession {
    public PlaybackSession(cn2 cn, cx cx, ir7 ir, tz2 tz, boolean firstFlag, k08 k, bab bab, ne9 ne, int number, boolean secondFlag, br8 br) {
        super(cn, cx, ir, tz, firstFlag, k, bab, ne, number, secondFlag, br);
    }
}
