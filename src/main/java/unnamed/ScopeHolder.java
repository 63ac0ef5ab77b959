package unnamed;

public final class ScopeHolder {
    public static final ContextEntry scopeContext;

    public final ScopeOwner owner;

    public final CoroutineScopeHandle scope;

    static {
        TypeTag tag = TypeTag.DEFAULT_TAG;
        scopeContext = new ContextEntry(tag, 1);
    }

    public ScopeHolder(ScopeOwner owner) {
        this.owner = owner;
        DispatcherModel dispatcher = DispatcherProvider.DEFAULT;
        ContextEntry scopeContext = ScopeHolder.scopeContext;
        scopeContext.getClass();
        // Every holder gets a fresh ChildJob, while the static context entry and the default
        // dispatcher are shared by all holders.
        this.scope = CoreUtils.createScope(ContextOps.combine(scopeContext, dispatcher).plus(EmptyContextObject.INSTANCE).plus(new ChildJob(null)));
    }
}
