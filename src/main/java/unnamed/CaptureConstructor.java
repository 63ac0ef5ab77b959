package unnamed;

/**
 * The constructor of a captured type, made from the projection it captures.
 */
public final class CaptureConstructor implements TypeConstructorModel {
    public final ProjectionModel projection;

    public CaptureConstructor(ProjectionModel projection) {
        this.projection = projection;
    }

    @Override
    public String toString() {
        return "CapturedTypeConstructor(" + this.projection + ')';
    }
}
