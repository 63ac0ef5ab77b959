/*
 * Builds one Schema per message class and caches it in a concurrent map keyed by class. A Schema
 * reads every non-static declared field by reflection to compare, hash or freeze a
 * ProtobufMessage. Equality and hashing both fold in unknownFields.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

/**
 * One schema per message class, read from the class's own fields: it compares, hashes and
 * freezes messages field by field.
 */
public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();

    private final ConcurrentHashMap schemas = new ConcurrentHashMap();

    public Schema schemaFor(Class messageClass) {
        // computeIfAbsent builds a class's Schema at most once, even when threads ask together;
        // later calls get the cached one.
        return (Schema) this.schemas.computeIfAbsent(messageClass, type -> new Schema((Class) type));
    }

    /** The fields of one message class. */
    public static final class Schema {
        public final List fields = new ArrayList();

        Schema(Class messageClass) {
            // getDeclaredFields skips inherited fields, so only fields declared on the class
            // itself take part.
            for (Field field : messageClass.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    this.fields.add(field);
                }
            }
        }

        private static Object read(Field field, ProtobufMessage message) {
            try {
                return field.get(message);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        public boolean isEqual(ProtobufMessage first, ProtobufMessage second) {
            for (Object field : this.fields) {
                // deepEquals compares array fields element by element, not by reference.
                if (!Objects.deepEquals(read((Field) field, first), read((Field) field, second))) {
                    return false;
                }
            }
            return Objects.equals(first.unknownFields, second.unknownFields);
        }

        public int computeHashCode(ProtobufMessage message) {
            int hash = 0;
            for (Object field : this.fields) {
                // Example: fields hashing to 3 and 7 give 53*(53*0+3)+7 = 166, then 166*29 plus
                // the unknownFields hash; a null value adds 0.
                hash = 53 * hash + Objects.hashCode(read((Field) field, message));
            }
            return hash * 29 + Objects.hashCode(message.unknownFields);
        }

        public void makeImmutable(ProtobufMessage message) {
            for (Object field : this.fields) {
                Object value = read((Field) field, message);
                // Only non-final List fields are replaced, each by an unmodifiable view over the
                // same list.
                if (value instanceof List && !Modifier.isFinal(((Field) field).getModifiers())) {
                    try {
                        ((Field) field).set(message, Collections.unmodifiableList((List) value));
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
            if (message.unknownFields != null) {
                message.unknownFields.makeImmutable();
            }
        }
    }
}
