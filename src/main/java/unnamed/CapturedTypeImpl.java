/*
 * Immutable type model for a captured type projection. Its constructor is the CaptureConstructor
 * it was given, it has no type arguments and it has an error member scope. Each change
 * (refinement, nullability, attributes) builds a new instance with one field replaced. The
 * nullability changes return this when the requested value is already set.
 */
package unnamed;

import java.util.List;

public final class CapturedTypeImpl extends SimpleTypeModel implements CapturedMarker {
    public final AttributeSet attributes;
    public final CaptureConstructor captureConstructor;
    public final boolean nullable;
    public final ProjectionModel projection;

    /**
     * Only projection and attributes are null-checked through getClass(); captureConstructor is
     * stored as given.
     */
    public CapturedTypeImpl(ProjectionModel projection, CaptureConstructor captureConstructor, boolean nullable, AttributeSet attributes) {
        projection.getClass();
        attributes.getClass();
        this.projection = projection;
        this.captureConstructor = captureConstructor;
        this.nullable = nullable;
        this.attributes = attributes;
    }

    @Override
    public final List getArguments() {
        // A captured type never has type arguments of its own, so this is always the shared empty
        // list.
        return EmptyListObject.INSTANCE;
    }

    @Override
    public final TypeConstructorModel getConstructor() {
        return this.captureConstructor;
    }

    @Override
    public final ScopeModel getMemberScope() {
        // Each call asks ErrorScopeFactory for a CAPTURED_TYPE_SCOPE error scope with flag true
        // and no format arguments.
        String[] formatArgs = new String[0];
        return ErrorScopeFactory.create(ErrorScopeType.CAPTURED_TYPE_SCOPE, true, formatArgs);
    }

    @Override
    public final AttributeSet getAttributes() {
        return this.attributes;
    }

    @Override
    public final boolean isMarkedNullable() {
        return this.nullable;
    }

    @Override
    public final TypeModel substitute(TypeRefinerModel refiner) {
        refiner.getClass();
        // Only the projection is refined; the constructor, nullability and attributes carry over
        // unchanged. substituteDeep below does the same.
        return new CapturedTypeImpl(this.projection.refine(refiner), this.captureConstructor, this.nullable, this.attributes);
    }

    @Override
    public final UnwrappedTypeModel withNullability(boolean z) {
        // When z already equals nullable, no new object is built; makeNullableAsSpecified follows
        // the same rule.
        return z == this.nullable ? this : new CapturedTypeImpl(this.projection, this.captureConstructor, z, this.attributes);
    }

    @Override
    public final UnwrappedTypeModel substituteDeep(TypeRefinerModel refiner) {
        refiner.getClass();
        return new CapturedTypeImpl(this.projection.refine(refiner), this.captureConstructor, this.nullable, this.attributes);
    }

    @Override
    public final SimpleTypeModel makeNullableAsSpecified(boolean z) {
        return z == this.nullable ? this : new CapturedTypeImpl(this.projection, this.captureConstructor, z, this.attributes);
    }

    @Override
    public final SimpleTypeModel replaceAttributes(AttributeSet newAttributes) {
        newAttributes.getClass();
        return new CapturedTypeImpl(this.projection, this.captureConstructor, this.nullable, newAttributes);
    }

    @Override
    public final String toString() {
        // A projection that prints as P gives Captured(P), with a trailing ? when nullable.
        return "Captured(" + this.projection + ')' + (this.nullable ? "?" : "");
    }
}
