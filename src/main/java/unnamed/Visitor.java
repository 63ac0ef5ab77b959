/*
 * Base class for callbacks that each handle one LinkedEntry passed to visit.
 */
package unnamed;

public abstract class Visitor {
    public abstract void visit(LinkedEntry target);
}
