package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose runtime's derived state (DerivedSnapshotState): its value is computed on each read. */
public final class DerivedSnapshotState extends StateHolder {
    private final Function0<?> calculation;

    public DerivedSnapshotState(Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return this.calculation.invoke();
    }
}
