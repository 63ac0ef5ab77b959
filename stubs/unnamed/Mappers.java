// Stand-in for kotlin-reflect's lambdas that map a type to its classifier.
package unnamed;

public final class Mappers {
    /** A supertype to the class descriptor behind it. */
    public static final UnaryFunction SUPERTYPE_TO_CLASS = type -> (ClassDescriptorRef) ((SimpleTypeRef) type).getClassifier();

    private Mappers() {
    }
}
