package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose runtime's derivedStateOf under its obfuscated holder's name. */
public final class sv5 {
    private sv5() {
    }

    public static DerivedSnapshotState derivedStateOf(Function0<?> calculation) {
        return new DerivedSnapshotState(calculation);
    }
}
