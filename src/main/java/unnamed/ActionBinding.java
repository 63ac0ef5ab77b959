/*
 * Holds the arguments for a call to em4.g and replays that call when invoked with a composer.
 * Before passing the stored flags through, it sets their lowest bit and runs them through d46.K.
 */
package unnamed;

public final class ActionBinding implements fa4 {
    public final ResourceProvider contentKey;
    public final ResourceProvider listState;
    public final av1 modifier;
    public final boolean enabled;
    public final int flags;
    public final int count;

    public ActionBinding(ResourceProvider contentKey, ResourceProvider listState, av1 modifier, boolean enabled, int flags, int count) {
        this.contentKey = contentKey;
        this.listState = listState;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        wo1 composer = (wo1) composerArg;
        ((Integer) changedArg).getClass();
        // The changed argument is cast to Integer and checked for null but not otherwise used, so
        // updatedFlags comes only from the stored flags.
        int updatedFlags = d46.K(this.flags | 1);
        em4.g(this.contentKey, this.listState, this.modifier, this.enabled, composer, updatedFlags, this.count);
        return spc.a;
    }
}
