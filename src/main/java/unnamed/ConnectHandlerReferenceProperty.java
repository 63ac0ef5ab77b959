/*
 * Kotlin mutable property reference for the connectHandlerReference property of qa5. The singleton
 * routes get and set through qa5's static accessors b and f. The signature string declares a
 * CancellableContinuation getter, and set casts the incoming value to h21 before storing it.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class ConnectHandlerReferenceProperty extends MutablePropertyReference1Impl {
    public static final ConnectHandlerReferenceProperty INSTANCE;

    static {
        ConnectHandlerReferenceProperty connectHandlerReferenceProperty = new ConnectHandlerReferenceProperty(qa5.class, "connectHandlerReference",
                "getConnectHandlerReference()Lkotlinx/coroutines/CancellableContinuation;", 0);
        INSTANCE = connectHandlerReferenceProperty;
    }

    @Override
    public final Object get(Object receiver) {
        return qa5.b((qa5) receiver);
    }

    @Override
    public final void set(Object receiver, Object value) {
        qa5.f((qa5) receiver, (h21) value);
    }

    public ConnectHandlerReferenceProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
