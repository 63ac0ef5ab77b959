package unnamed;

/**
 * Builder of a message that carries extensions; the built message takes over its FieldSet.
 */
public abstract class ExtendableBuilder extends MessageLiteBuilder {
    public FieldSet extensions = new FieldSet();
    public boolean extensionsAreMutable = true;
}
