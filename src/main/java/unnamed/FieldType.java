/*
 * Lists each protocol-buffer field type with the Java type of its values and the wire type its tag
 * carries (0 varint, 1 64-bit, 2 length-delimited, 3 group start, 5 32-bit).
 */
package unnamed;

/**
 * A protocol-buffer field type with its Java type and wire type.
 */
public enum FieldType {
    DOUBLE(JavaType.DOUBLE, 1), FLOAT(JavaType.FLOAT, 5), INT64(JavaType.LONG, 0), UINT64(JavaType.LONG, 0),
    INT32(JavaType.INT, 0), FIXED64(JavaType.LONG, 1), FIXED32(JavaType.INT, 5), BOOL(JavaType.BOOLEAN, 0),
    STRING(JavaType.STRING, 2), GROUP(JavaType.MESSAGE, 3), MESSAGE(JavaType.MESSAGE, 2), BYTES(JavaType.BYTE_STRING, 2),
    UINT32(JavaType.INT, 0), ENUM(JavaType.ENUM, 0), SFIXED32(JavaType.INT, 5), SFIXED64(JavaType.LONG, 1),
    SINT32(JavaType.INT, 0), SINT64(JavaType.LONG, 0);

    public final JavaType javaType;
    public final int wireType;

    FieldType(JavaType javaType, int wireType) {
        this.javaType = javaType;
        this.wireType = wireType;
    }

    public boolean isPackable() {
        // Only the length-delimited (2) and group (3) types are not packable. Every varint and
        // fixed-width type is.
        return this.wireType != 2 && this.wireType != 3;
    }
}
