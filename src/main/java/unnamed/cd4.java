package unnamed;

public final class cd4 implements rm7 {
    /**
     * The shared instance of kind 0, the only kind that can answer a.
     */
    public static final cd4 b = new cd4(0);
    public final int a;

    public cd4(int n) {
        this.a = n;
    }

    @Override
    public final pm9 a(Class messageClass) {
        switch (this.a) {
            default: {
                throw new IllegalStateException("This should never be called.");
            }
            case 0: {
                pm9 pm9Var = null;
                // Only subclasses of ProtobufMessage are handled. Their info comes from calling dynamicMethod(3) on
                // the default instance that getDefaultInstance returns.
                if (ProtobufMessage.class.isAssignableFrom(messageClass)) {
                    try {
                        pm9Var = (pm9)ProtobufMessage.getDefaultInstance(messageClass.asSubclass(ProtobufMessage.class)).dynamicMethod(3);
                    }
                    catch (Exception e) {
                        ql9.m("Unable to get message info for ".concat(messageClass.getName()), e);
                    }
                } else {
                    u50.m("Unsupported message type: ".concat(messageClass.getName()));
                }
                // pm9Var is still null after either failure path, so null is returned if ql9.m or
                // u50.m returns normally.
                return pm9Var;
            }
        }
    }

    @Override
    public final boolean b(Class messageClass) {
        // True only for kind 0 and subclasses of ProtobufMessage. Checking this first keeps callers out of the
        // throwing default branch of a.
        switch (this.a) {
            default: {
                return false;
            }
            case 0: {
                return ProtobufMessage.class.isAssignableFrom(messageClass);
            }
        }
    }
}
