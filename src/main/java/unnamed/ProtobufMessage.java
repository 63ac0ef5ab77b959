/*
 * Base for message objects, with a cached default instance per class plus equality, hashing and
 * immutability handled by a per-class schema from SchemaRegistry. dynamicMethod(6) is the hook a
 * subclass uses to supply its default instance. The top bit of bitField controls how hashCode
 * behaves, and makeImmutable clears it.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ProtobufMessage {
    /**
     * Maps each message class to its default instance. It is shared across threads, so two callers
     * may both build an entry and the later put wins.
     */
    public static final ConcurrentHashMap defaultInstances = new ConcurrentHashMap();
    public int bitField;
    public int memoizedHashCode;
    public UnknownFields unknownFields;

    public static ProtobufMessage getDefaultInstance(Class class_) {
        ProtobufMessage protobufMessage = (ProtobufMessage)defaultInstances.get(class_);
        if (protobufMessage == null) {
            try {
                // Forcing class initialization with initialize=true lets static setup run before
                // the cache is checked again, in case it added an entry.
                Class.forName(class_.getName(), true, class_.getClassLoader());
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new IllegalStateException("Class initialization cannot fail.", classNotFoundException);
            }
            protobufMessage = (ProtobufMessage)defaultInstances.get(class_);
        }
        if (protobufMessage == null) {
            // The instance is obtained from UnsafeAllocator.allocateInstance and used only to call
            // dynamicMethod(6). A null answer goes to Logger.fail and the method returns null
            // without caching.
            ProtobufMessage defaultInstance = (ProtobufMessage)UnsafeAllocator.allocateInstance(class_);
            protobufMessage = (ProtobufMessage)defaultInstance.dynamicMethod(6);
            if (protobufMessage == null) {
                Logger.fail();
                return null;
            }
            defaultInstances.put(class_, protobufMessage);
        }
        return protobufMessage;
    }

    /**
     * Reflection wrapper. An unchecked cause of InvocationTargetException is rethrown unwrapped,
     * meaning a RuntimeException or an Error. Any checked cause, and any access failure, goes to
     * Failures.raise with a message instead.
     */
    public static Object invokeAccessor(Method method, ProtobufMessage protobufMessage, Object ... objectArray) {
        Object result;
        try {
            result = method.invoke(protobufMessage, objectArray);
        }
        catch (IllegalAccessException illegalAccessException) {
            Failures.raise("Couldn't use Java reflection to implement protocol message reflection.", illegalAccessException);
            return null;
        }
        catch (InvocationTargetException invocationTargetException) {
            Throwable throwable = invocationTargetException.getCause();
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException)throwable;
            }
            if (throwable instanceof Error) {
                throw (Error)throwable;
            }
            Failures.raise("Unexpected exception thrown by generated accessor method.", throwable);
            return null;
        }
        return result;
    }
    public abstract Object dynamicMethod(int method);

    public final boolean isInitialized() {
        // Tests only the sign bit: 0x80000000 set returns true regardless of the other bits.
        return (this.bitField & 0x80000000) != 0;
    }

    public final void makeImmutable() {
        SchemaRegistry.INSTANCE.schemaFor(getClass()).makeImmutable(this);
        // ANDing with Integer.MAX_VALUE clears just the top bit after the schema's makeImmutable
        // call, leaving the other bitField bits intact.
        this.bitField &= Integer.MAX_VALUE;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Classes must match exactly, so a subclass instance never equals a base instance even
        // with equal fields.
        if (object == null || this.getClass() != object.getClass()) {
            return false;
        }
        return SchemaRegistry.INSTANCE.schemaFor(getClass()).isEqual(this, (ProtobufMessage)object);
    }

    public final ProtobufMessage getDefaultInstanceForType() {
        return (ProtobufMessage)this.dynamicMethod(6);
    }

    public final int hashCode() {
        int n;
        // While the top bit is set the hash is recomputed on every call. Otherwise it is memoized,
        // with 0 meaning not yet computed, so a message whose hash really is 0 recomputes each
        // time.
        if (this.isInitialized()) {
            return SchemaRegistry.INSTANCE.schemaFor(getClass()).computeHashCode(this);
        }
        if (this.memoizedHashCode == 0) {
            this.memoizedHashCode = n = SchemaRegistry.INSTANCE.schemaFor(getClass()).computeHashCode(this);
        } else {
            n = this.memoizedHashCode;
        }
        return n;
    }

    public final String toString() {
        String string = super.toString();
        char[] indentChars = MessagePrinter.INDENT_CHARS;
        StringBuilder stringBuilder = new StringBuilder();
        // The output starts with "# " and the default Object.toString text, then MessagePrinter
        // appends the fields at indent level 0.
        stringBuilder.append("# ").append(string);
        MessagePrinter.print(this, stringBuilder, 0);
        return stringBuilder.toString();
    }
}
