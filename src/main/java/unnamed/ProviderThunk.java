package unnamed;

import kotlin.collections.SetsKt;

// Supplies, by kind, either a wrapper around the owner or a value built from the owner's bound value.
public final class ProviderThunk implements ResourceProvider {
    /**
     * Kind 0 wraps the owner in an adapter. Every other value, not only 1, pairs the owner with
     * its bound value.
     */
    public final int kind;
    public final KotlinFunctionCaller owner;

    public ProviderThunk(KotlinFunctionCaller owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int k = this.kind;
        KotlinFunctionCaller owner = this.owner;
        switch (k) {
            case 0:
                return new FunctionCallerAdapter(owner);
            default:
                return SetsKt.setOf(owner, owner.boundValue());
        }
    }
}
