package unnamed;

/**
 * An extension of one message type: its field, its default value and, for message fields, the
 * default instance of the value's type.
 */
public final class GeneratedExtension {
    public final MessageLite containingTypeDefaultInstance;
    public final Object defaultValue;
    public final MessageLite messageDefaultInstance;
    public final ExtensionDescriptor descriptor;

    public GeneratedExtension(MessageLite containingTypeDefaultInstance, Object defaultValue, MessageLite messageDefaultInstance, ExtensionDescriptor descriptor) {
        this.containingTypeDefaultInstance = containingTypeDefaultInstance;
        this.defaultValue = defaultValue;
        this.messageDefaultInstance = messageDefaultInstance;
        this.descriptor = descriptor;
    }

    public Object fromFieldSetType(Object value) {
        return value;
    }

    public Object singularToFieldSetType(Object value) {
        return value;
    }
}
