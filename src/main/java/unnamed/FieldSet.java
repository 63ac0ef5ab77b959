/*
 * Holds one message's extension values in a SmallSortedMap keyed by descriptor, and supplies the
 * protocol-buffer wire rules for them: reading one primitive value, computing a field's encoded
 * size, and writing its tag and value. A repeated field is stored as one List per descriptor.
 * Sizing and writing treat each element of that list as a separate non-repeated occurrence with
 * the same number. DEFAULT_INSTANCE is made immutable once, while the class initialises.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The extension fields of one message, by descriptor, with their wire encoding.
 */
public final class FieldSet {
    public static final FieldSet DEFAULT_INSTANCE = new FieldSet();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public final SmallSortedMap fields = new SmallSortedMap();

    public void makeImmutable() {
        this.fields.makeImmutable();
    }

    public void setField(ExtensionDescriptor descriptor, Object value) {
        // A repeated descriptor must be given a whole List here. Single elements of a repeated
        // field go through addRepeatedField instead.
        if (descriptor.isRepeated && !(value instanceof List)) {
            throw new IllegalArgumentException("Wrong object type used with protocol message reflection.");
        }
        this.fields.put(descriptor, value);
    }

    public void addRepeatedField(ExtensionDescriptor descriptor, Object value) {
        if (!descriptor.isRepeated) {
            throw new IllegalArgumentException("addRepeatedField() can only be called on repeated fields.");
        }
        // The list is created on the first add and stored in the map, so later adds append to that
        // same list.
        List list = (List) this.fields.get(descriptor);
        if (list == null) {
            list = new ArrayList();
            this.fields.put(descriptor, list);
        }
        list.add(value);
    }

    public static boolean isInitialized(Map.Entry entry) {
        ExtensionDescriptor descriptor = (ExtensionDescriptor) entry.getKey();
        // Only message-typed fields, GROUP and MESSAGE, can be uninitialized. Scalar, string,
        // bytes and enum fields always count as initialized.
        if (descriptor.type.javaType != JavaType.MESSAGE) {
            return true;
        }
        // A repeated field is false as soon as one element is uninitialized. An empty list counts
        // as initialized.
        if (descriptor.isRepeated) {
            for (Object element : (List) entry.getValue()) {
                if (!((MessageLite) element).isInitialized()) {
                    return false;
                }
            }
            return true;
        }
        return ((MessageLite) entry.getValue()).isInitialized();
    }

    public static Object readPrimitiveField(CodedInputStream input, FieldType type) throws IOException {
        // Reads the value only, so the tag must already have been consumed. GROUP and MESSAGE fall
        // to the default branch and throw.
        switch (type) {
            case DOUBLE: return Double.longBitsToDouble(input.readRawLittleEndian64());
            case FLOAT: return Float.intBitsToFloat(input.readRawLittleEndian32());
            case INT64: case UINT64: return input.readRawVarint64();
            case INT32: case UINT32: case ENUM: return input.readRawVarint32();
            case FIXED64: case SFIXED64: return input.readRawLittleEndian64();
            case FIXED32: case SFIXED32: return input.readRawLittleEndian32();
            // Any nonzero varint reads as true.
            case BOOL: return input.readRawVarint64() != 0;
            // Length-delimited: a varint byte count, then that many bytes, decoded as UTF-8.
            case STRING: return new String(input.readRawBytes(input.readRawVarint32()), java.nio.charset.StandardCharsets.UTF_8);
            case BYTES: return new UnknownFieldSet(input.readRawBytes(input.readRawVarint32()));
            // ZigZag decoding: n = 3 gives (3 >>> 1) ^ -(3 & 1) = 1 ^ -1 = -2, and n = 4 gives 2 ^
            // 0 = 2.
            case SINT32: { int n = input.readRawVarint32(); return (n >>> 1) ^ -(n & 1); }
            case SINT64: { long n = input.readRawVarint64(); return (n >>> 1) ^ -(n & 1); }
            default: throw new IllegalArgumentException("readPrimitiveField() cannot handle nested groups or messages.");
        }
    }

    public static int computeFieldSize(ExtensionDescriptor descriptor, Object value) {
        if (!descriptor.isRepeated) {
            // A group has a start tag and an end tag, so its tag size counts twice. Every other
            // type has one tag.
            return CodedOutput.computeTagSize(descriptor.number) * (descriptor.type == FieldType.GROUP ? 2 : 1) + computeValueSize(descriptor.type, value);
        }
        int size = 0;
        for (Object element : (List) value) {
            // Each element is sized as its own tagged field, so the list is not packed. An empty
            // list sizes to 0.
            size += computeFieldSize(new ExtensionDescriptor(descriptor.number, descriptor.type, false), element);
        }
        return size;
    }

    /**
     * Gives the size of the value alone, without its tag. For the fixed-width types it does not
     * depend on the value.
     */
    static int computeValueSize(FieldType type, Object value) {
        switch (type) {
            case DOUBLE: case FIXED64: case SFIXED64: return 8;
            case FLOAT: case FIXED32: case SFIXED32: return 4;
            case BOOL: return 1;
            case INT64: case UINT64: return CodedOutput.computeRawVarint64Size((Long) value);
            case INT32: case ENUM: return CodedOutput.computeInt32SizeNoTag((Integer) value);
            case UINT32: return CodedOutput.computeRawVarint32Size((Integer) value);
            // ZigZag encoding: n = -2 gives (-4) ^ (-1) = 3, and n = 2 gives 4, so small negative
            // numbers stay short varints.
            case SINT32: { int n = (Integer) value; return CodedOutput.computeRawVarint32Size((n << 1) ^ (n >> 31)); }
            case SINT64: { long n = (Long) value; return CodedOutput.computeRawVarint64Size((n << 1) ^ (n >> 63)); }
            // Strings are measured in UTF-8 bytes, not chars, plus the varint length prefix.
            case STRING: { int length = ((String) value).getBytes(java.nio.charset.StandardCharsets.UTF_8).length; return CodedOutput.computeRawVarint32Size(length) + length; }
            case BYTES: { int length = ((UnknownFieldSet) value).size(); return CodedOutput.computeRawVarint32Size(length) + length; }
            // A group's body has no length prefix. Its end tag is already counted by the doubled
            // tag size in computeFieldSize.
            case GROUP: return ((MessageLite) value).getSerializedSize();
            // Only MESSAGE reaches this branch: a length prefix plus the message bytes.
            default: { int length = ((MessageLite) value).getSerializedSize(); return CodedOutput.computeRawVarint32Size(length) + length; }
        }
    }

    public static void writeField(ExtensionDescriptor descriptor, Object value, CodedOutput output) throws IOException {
        if (descriptor.isRepeated) {
            // Writes one tagged occurrence per list element and never writes a packed block. An
            // empty list writes nothing.
            for (Object element : (List) value) {
                writeField(new ExtensionDescriptor(descriptor.number, descriptor.type, false), element, output);
            }
            return;
        }
        FieldType type = descriptor.type;
        // The tag is the field number shifted left three bits, or-ed with the wire type. For
        // example, field 3 as STRING (wire type 2) gives 3 << 3 | 2 = 26.
        output.writeRawVarint32(descriptor.number << 3 | type.wireType);
        switch (type) {
            case DOUBLE: output.writeRawLittleEndian64(Double.doubleToRawLongBits((Double) value)); break;
            case FLOAT: output.writeRawLittleEndian32(Float.floatToRawIntBits((Float) value)); break;
            case FIXED64: case SFIXED64: output.writeRawLittleEndian64((Long) value); break;
            case FIXED32: case SFIXED32: output.writeRawLittleEndian32((Integer) value); break;
            case BOOL: output.writeRawVarint64((Boolean) value ? 1 : 0); break;
            case INT64: case UINT64: output.writeRawVarint64((Long) value); break;
            // The int is widened to long before it is written, so a negative INT32 or ENUM value
            // is sign-extended to a 64-bit varint.
            case INT32: case ENUM: output.writeRawVarint64((Integer) value); break;
            case UINT32: output.writeRawVarint32((Integer) value); break;
            case SINT32: { int n = (Integer) value; output.writeRawVarint32((n << 1) ^ (n >> 31)); break; }
            case SINT64: { long n = (Long) value; output.writeRawVarint64((n << 1) ^ (n >> 63)); break; }
            case STRING: { byte[] bytes = ((String) value).getBytes(java.nio.charset.StandardCharsets.UTF_8); output.writeRawVarint32(bytes.length); output.writeRawBytes(bytes); break; }
            case BYTES: { byte[] bytes = ((UnknownFieldSet) value).bytes; output.writeRawVarint32(bytes.length); output.writeRawBytes(bytes); break; }
            // A group is written as the start tag above, then its body, then an end tag with the
            // same number and wire type 4.
            case GROUP: ((MessageLite) value).writeTo(output); output.writeRawVarint32(descriptor.number << 3 | 4); break;
            // Only MESSAGE reaches here: the serialized size is written first as a length prefix,
            // then the message bytes.
            default: output.writeRawVarint32(((MessageLite) value).getSerializedSize()); ((MessageLite) value).writeTo(output); break;
        }
    }
}
