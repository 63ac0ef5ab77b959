package unnamed;

public final class GeneratedMessageInfoFactory implements MessageInfoFactory {
    /**
     * The shared instance of kind 0, the only kind that can answer messageInfoFor.
     */
    public static final GeneratedMessageInfoFactory INSTANCE = new GeneratedMessageInfoFactory(0);
    public final int kind;

    public GeneratedMessageInfoFactory(int n) {
        this.kind = n;
    }

    @Override
    public final MessageInfo messageInfoFor(Class messageClass) {
        switch (this.kind) {
            default: {
                throw new IllegalStateException("This should never be called.");
            }
            case 0: {
                MessageInfo messageInfo = null;
                // Only subclasses of ProtobufMessage are handled. Their info comes from calling dynamicMethod(3) on
                // the default instance that getDefaultInstance returns.
                if (ProtobufMessage.class.isAssignableFrom(messageClass)) {
                    try {
                        messageInfo = (MessageInfo)ProtobufMessage.getDefaultInstance(messageClass.asSubclass(ProtobufMessage.class)).dynamicMethod(3);
                    }
                    catch (Exception e) {
                        Failures.raise("Unable to get message info for ".concat(messageClass.getName()), e);
                    }
                } else {
                    ThrowHelper.throwIllegalArgument("Unsupported message type: ".concat(messageClass.getName()));
                }
                // messageInfo is still null after either failure path, so null is returned if Failures.raise or
                // ThrowHelper.throwIllegalArgument returns normally.
                return messageInfo;
            }
        }
    }

    @Override
    public final boolean isSupported(Class messageClass) {
        // True only for kind 0 and subclasses of ProtobufMessage. Checking this first keeps callers out of the
        // throwing default branch of messageInfoFor.
        switch (this.kind) {
            default: {
                return false;
            }
            case 0: {
                return ProtobufMessage.class.isAssignableFrom(messageClass);
            }
        }
    }
}
