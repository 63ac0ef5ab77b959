// Stand-in for Media3's TrackSelectionOverride: a track group (the key) and the tracks chosen in it.
package unnamed;

import java.util.List;

public final class ConstraintEntry {
    public final Object key;
    public final List<Integer> trackIndices;

    public ConstraintEntry(Object key, List<Integer> trackIndices) {
        this.key = key;
        this.trackIndices = trackIndices;
    }
}
