/*
 * Walks a message object's fields by reflection and appends each as its own line, recursing into
 * nested ProtobufMessage values inside braces with two more spaces of indent.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;

/**
 * Prints a message's fields, one "name: value" line each, indented by depth.
 */
public final class MessagePrinter {
    /**
     * Shared space buffer, so indentation is capped at 80 and deeper levels print at that width.
     */
    public static final char[] INDENT_CHARS = new char[80];

    static {
        Arrays.fill(INDENT_CHARS, ' ');
    }

    private MessagePrinter() {
    }

    public static void print(ProtobufMessage message, StringBuilder out, int indent) {
        // getDeclaredFields covers only the runtime class's own fields, not inherited ones, and
        // its order is not guaranteed.
        for (Field field : message.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            // setAccessible lets private fields be read; an IllegalAccessException is rethrown
            // unchecked.
            field.setAccessible(true);
            Object value;
            try {
                value = field.get(message);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            // Every line begins with a newline, so the output itself starts with one.
            out.append('\n').append(INDENT_CHARS, 0, Math.min(indent, INDENT_CHARS.length)).append(field.getName()).append(": ");
            if (value instanceof ProtobufMessage) {
                out.append('{');
                print((ProtobufMessage) value, out, indent + 2);
                out.append('\n').append(INDENT_CHARS, 0, Math.min(indent, INDENT_CHARS.length)).append('}');
            } else {
                out.append(value);
            }
        }
    }
}
