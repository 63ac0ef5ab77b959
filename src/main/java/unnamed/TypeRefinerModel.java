package unnamed;

/**
 * Refines types for a module; this default refiner keeps every type as it is.
 */
public class TypeRefinerModel {
    public TypeModel refineType(TypeModel type) {
        return type;
    }
}
