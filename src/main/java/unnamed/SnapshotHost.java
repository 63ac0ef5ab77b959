package unnamed;


import java.util.ArrayList;
import java.util.List;

/** Makes snapshots of its state and keeps the ones registered with it. */
public class SnapshotHost {
    public Object state;
    public final List<SnapshotState> registered = new ArrayList<>();

    public SnapshotState createSnapshot() {
        return new SnapshotState(state);
    }

    public void register(SnapshotState snapshot) {
        registered.add(snapshot);
    }

    public void unregister(SnapshotState snapshot) {
        registered.remove(snapshot);
    }
}
