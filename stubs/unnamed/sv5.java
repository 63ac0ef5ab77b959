package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose runtime's derivedStateOf under its obfuscated holder's name (n). */
public final class sv5 {
    private sv5() {
    }

    public static fx2 n(Function0<?> calculation) {
        return new fx2(calculation);
    }
}
