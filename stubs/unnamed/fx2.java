package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose runtime's derived state under its obfuscated name: its value is computed on each read. */
public final class fx2 extends StateHolder {
    private final Function0<?> calculation;

    public fx2(Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return this.calculation.invoke();
    }
}
