package unnamed;

/**
 * A type argument: a variance ("", "in" or "out") and a type, or the star projection.
 */
public final class ProjectionModel {
    public static final ProjectionModel STAR = new ProjectionModel("", null);

    public final String variance;
    public final TypeModel type;

    public ProjectionModel(String variance, TypeModel type) {
        this.variance = variance;
        this.type = type;
    }

    public ProjectionModel refine(TypeRefinerModel refiner) {
        return this.type == null ? this : new ProjectionModel(this.variance, refiner.refineType(this.type));
    }

    @Override
    public String toString() {
        if (this.type == null) {
            return "*";
        }
        return this.variance.isEmpty() ? String.valueOf(this.type) : this.variance + ' ' + this.type;
    }
}
