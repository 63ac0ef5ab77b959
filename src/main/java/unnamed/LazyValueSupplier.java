package unnamed;

/**
 * The constructor's argument order picks kind: (ChildEntry, host, parent) gives 1, and (host,
 * parent, ChildEntry) gives 0.
 */
public final class LazyValueSupplier implements ResourceProvider {
    public final int kind;
    public final SerializerHost component;
    public final ParentInfo key;
    public final ChildEntry owner;

    public LazyValueSupplier(ChildEntry childEntry, SerializerHost serializerHost, ParentInfo parentInfo) {
        this.kind = 1;
        this.owner = childEntry;
        this.component = serializerHost;
        this.key = parentInfo;
    }

    @Override
    public final Object invoke() {
        Object obj;
        int i = this.kind;
        ParentInfo parentInfo = this.key;
        SerializerHost serializerHost = this.component;
        ChildEntry childEntry = this.owner;
        switch (i) {
            case 0:
                // kind 0 always forces the lazy descriptor and lets the policy resolve it for the
                // parent.
                obj = serializerHost.config().policy.resolveFor(parentInfo, (ChildTypeDescriptor) childEntry.lazyDescriptor.getValue());
                return obj;
            default:
                // kind 1 forces the descriptor only when the entry uses the type name; otherwise
                // the policy names the declared name.
                obj = childEntry.usesTypeName() ? ((ChildTypeDescriptor) childEntry.lazyDescriptor.getValue()).tagName() : serializerHost.config().policy.nameFor(parentInfo, childEntry.declaredName);
                return obj;
        }
    }

    public LazyValueSupplier(SerializerHost serializerHost, ParentInfo parentInfo, ChildEntry childEntry) {
        this.kind = 0;
        this.component = serializerHost;
        this.key = parentInfo;
        this.owner = childEntry;
    }
}
