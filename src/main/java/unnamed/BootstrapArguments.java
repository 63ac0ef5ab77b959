package unnamed;

import java.util.Arrays;

import org.mozilla.classfile.ClassFileWriter;

/**
 * An array of bootstrap method invocation arguments.
 */
public final class BootstrapArguments {
    /**
     * Unsigned 16-bit values: the constant pool index of the bootstrap method handle, the number
     * of bootstrap arguments, then the constant pool index of each argument.
     */
    public final byte[] data;

    /**
     * Constructs the arguments from a bootstrap method and a list of bootstrap method invocation
     * arguments.
     *
     * @param cw the class writer.
     * @param bootstrapMethod the bootstrap method handle.
     * @param bootstrapArguments the bootstrap method invocation arguments.
     */
    public BootstrapArguments(
            ClassFileWriter cw, MethodHandleRef bootstrapMethod, Object... bootstrapArguments) {
        // There are two slots for the handle index and the count, plus one slot per argument, at 2
        // bytes each; e.g. 3 arguments give 10 bytes.
        data = new byte[2 * (bootstrapArguments.length + 2)];
        ClassFileWriter.I(
                data, cw.k.addMethodHandle(bootstrapMethod), 0);
        // The handle index is at offset 0 and the count at offset 2; argument i goes at 2 * (i +
        // 2), so the first argument is at offset 4.
        ClassFileWriter.I(data, bootstrapArguments.length, 2);
        for (int i = 0; i < bootstrapArguments.length; i++) {
            ClassConstantPool pool = cw.k;
            Object argument = bootstrapArguments[i];
            int index;
            // Integer, Byte and Short are stored as int constants, and Character and Boolean are
            // widened to int too, with Boolean as 1 or 0.
            if (!(argument instanceof Integer) && !(argument instanceof Byte) && !(argument instanceof Short)) {
                if (argument instanceof Character) {
                    index = pool.addIntConstant(((Character) argument).charValue());
                } else if (argument instanceof Boolean) {
                    index = pool.addIntConstant(((Boolean) argument).booleanValue() ? 1 : 0);
                } else if (argument instanceof Float) {
                    float floatValue = (Float) argument;
                    // This reserves 5 bytes: the tag byte and the four bytes of the float's bit
                    // pattern.
                    pool.ensure(5);
                    // CONSTANT_Float tag
                    pool.bytes[pool.top++] = 4;
                    // floatToIntBits writes every NaN with the same canonical bits.
                    int floatToIntBits = Float.floatToIntBits(floatValue);
                    pool.top = ClassFileWriter.J(pool.bytes, floatToIntBits, pool.top);
                    // The type is recorded under the current index before count advances, so index
                    // names the entry just written.
                    pool.types.put(pool.count, (byte) 4);
                    index = pool.count++;
                } else if (argument instanceof Long) {
                    index = pool.addLongConstant((Long) argument);
                } else if (argument instanceof Double) {
                    index = pool.addDoubleConstant((Double) argument);
                } else if (argument instanceof String) {
                    index = pool.addStringConstant((String) argument);
                } else {
                    // Null and any other unsupported type reach this rejection.
                    if (!(argument instanceof MethodHandleRef)) {
                        IllegalArguments.fail("value ".concat(String.valueOf(argument)));
                        throw null;
                    }
                    index = pool.addMethodHandle((MethodHandleRef) argument);
                }
            } else {
                index = pool.addIntConstant(((Number) argument).intValue());
            }
            ClassFileWriter.I(
                    data, index, 2 * (i + 2));
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof BootstrapArguments) {
            return Arrays.equals(data, ((BootstrapArguments) o).data);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash is the complement of the array hash and stays consistent with equals, which
        // compares data alone.
        return ~Arrays.hashCode(data);
    }
}
