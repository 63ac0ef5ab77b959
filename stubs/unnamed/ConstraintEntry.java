// Stand-in for Media3's TrackSelectionOverride: a track group (the key).
package unnamed;

public final class ConstraintEntry {
    public final Object key;

    public ConstraintEntry(Object key) {
        this.key = key;
    }
}
