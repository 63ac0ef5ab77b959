/*
 * Adapts two function objects into a ValueSaver. applyPair forwards scope and value to the binary
 * function, applySingle forwards a value to the unary one, and each returns the result unchanged.
 */
package unnamed;

public final class FunctionPair implements ValueSaver {
    public final BinaryFunction binaryFunction;
    public final UnaryFunction unaryFunction;

    public FunctionPair(final BinaryFunction function, final UnaryFunction unaryFunction) {
        this.binaryFunction = function;
        this.unaryFunction = unaryFunction;
    }

    @Override
    public final Object applyPair(final SaveScope scope, final Object o) {
        return this.binaryFunction.invoke(scope, o);
    }

    @Override
    public final Object applySingle(final Object o) {
        return this.unaryFunction.invoke(o);
    }
}
