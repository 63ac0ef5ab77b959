/*
 * Two-argument composable callback that forwards its captured scope, size stack, action handler
 * and modifier to one of two render functions, chosen by variant.
 */
package unnamed;

public final class ScopedDispatchLambda implements BinaryFunction {
    public final int variant;
    public final Scope scope;
    public final SizeStack sizeStack;
    public final ActionHandler actionHandler;
    public final UnaryFunction modifier;

    public ScopedDispatchLambda(Scope scope, SizeStack sizeStack, ActionHandler actionHandler, UnaryFunction modifier, int unused, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.sizeStack = sizeStack;
        this.actionHandler = actionHandler;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Variant 0 calls BaseTypefaceFilter.apply; every other value, not only 1, falls through
        // to DefaultValueFactory2.create.
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Both branches take the composer from the first argument and ignore the second;
                // the key from StringTable.resolveKey(1) goes last.
                int i = StringTable.resolveKey(1);
                BaseTypefaceFilter.apply(this.scope, this.sizeStack, this.actionHandler, this.modifier, composer, i);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int i = StringTable.resolveKey(1);
                DefaultValueFactory2.create(this.scope, this.sizeStack, this.actionHandler, this.modifier, composer, i);
                return unit;
            }
        }
    }
}
