/*
 * Holds a target, a long value and flags, and on invoke passes them and the composer to one of
 * three composable calls, chosen by kind, always returning Unit.
 */
package unnamed;

public final class SwitchingFunction2 implements SuspendFunction2 {
    public final int kind;
    public final Object target;
    public final long value;
    public final int flags;

    public SwitchingFunction2(final Object target, final long value, final int flags, final int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.flags = flags;
    }

    /**
     * Fixes kind at 0, the branch that emits the String target.
     */
    public SwitchingFunction2(final int variant,
                              final int flags,
                              final long value,
                              final String target) {
        this.kind = 0;
        this.target = target;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public Object invoke(final Object composer, final Object changed) {
        final int kind = this.kind;
        final int flags = this.flags;
        final long value = this.value;
        final Unit instance = Unit.INSTANCE;
        final Object target = this.target;
        // Kinds other than 0 and 1 render the target as a Payload. Those branches pass
        // StringTable.encode(flags | 0x1); kind 0 passes encode(0x1) and the raw flags separately.
        switch (kind) {
            default: {
                OverscrollEffect.render((Payload) target, value, (Composer) composer, StringTable.encode(flags | 0x1));
                return instance;
            }
            case 1: {
                ((Integer) changed).intValue();
                TextWriter.write(StringTable.encode(flags | 0x1), value, (Composer) composer, (String) target);
                return instance;
            }
            case 0: {
                Emitter.emit((String) target, this.value, (Composer) composer, StringTable.encode(0x1), this.flags);
                return instance;
            }
        }
    }
}
