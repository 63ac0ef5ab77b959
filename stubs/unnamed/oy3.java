// Stand-in for Media3's FlagSet: a set of event flags.
package unnamed;

import java.util.BitSet;

public final class oy3 {
    public final BitSet flags;

    public oy3(BitSet flags) {
        this.flags = (BitSet) flags.clone();
    }

    public boolean contains(int flag) {
        return flags.get(flag);
    }
}
