/*
 * Creates one static ComputedValue from FactoryLambda(27) when the class is initialized.
 */
package unnamed;

public abstract class SerializersHolder {
    public static final ComputedValue serializersModule;

    static {
        FactoryLambda factory = new FactoryLambda(27);
        serializersModule = new ComputedValue(factory);
    }
}
