/*
 * Wraps a TypeModel that a ResourceProvider builds under a LockBasedStorageManager; substitute
 * defers refinement into a further wrapper, and unwrap follows chains of wrappers down to the
 * first non-lazy type.
 */
package unnamed;

import java.util.List;

/**
 * A type whose real value is computed once, on first use, through LockBasedNotNullLazyValue. Every
 * query is forwarded to that value.
 */
public final class LazyKotlinType extends TypeModel {
    public final LockBasedStorageManager storage;
    public final ResourceProvider computation;
    public final LockBasedNotNullLazyValue lazyValue;

    public LazyKotlinType(LockBasedStorageManager storage, ResourceProvider computation) {
        // A null storage manager throws NullPointerException here, before any field is set.
        storage.getClass();
        this.storage = storage;
        this.computation = computation;
        this.lazyValue = new LockBasedNotNullLazyValue(storage, computation);
    }

    public final TypeModel delegate() {
        return (TypeModel)this.lazyValue.invoke();
    }

    @Override
    public final AttributeSet getAttributes() {
        return this.delegate().getAttributes();
    }

    @Override
    public final boolean isMarkedNullable() {
        return this.delegate().isMarkedNullable();
    }

    @Override
    public final ScopeModel getMemberScope() {
        return this.delegate().getMemberScope();
    }

    @Override
    public final TypeModel substitute(TypeRefinerModel u062) {
        u062.getClass();
        // Refinement is deferred: the new wrapper shares this storage manager and runs the
        // RefinedTypeComputation, built from 23, the refiner and this type, only when first
        // queried.
        ResourceProvider refined = new RefinedTypeComputation(23, u062, this, false);
        return new LazyKotlinType(this.storage, refined);
    }

    @Override
    public final UnwrappedTypeModel unwrap() {
        TypeModel m062 = this.delegate();
        while (m062 instanceof LazyKotlinType) {
            m062 = ((LazyKotlinType)m062).delegate();
        }
        m062.getClass();
        // The innermost type must be an UnwrappedTypeModel or the cast throws; a null one throws
        // at getClass.
        return (UnwrappedTypeModel)m062;
    }

    @Override
    public final List getArguments() {
        return this.delegate().getArguments();
    }

    public final String toString() {
        LockBasedLazyValue value = this.lazyValue;
        // Prints the delegate only once its value is neither NOT_COMPUTED nor COMPUTING, so
        // toString never starts or re-enters the computation.
        boolean bl = value.value != NotValue.NOT_COMPUTED && value.value != NotValue.COMPUTING;
        if (bl) {
            return this.delegate().toString();
        }
        return "<Not computed yet>";
    }

    @Override
    public final TypeConstructorModel getConstructor() {
        return this.delegate().getConstructor();
    }
}
