/*
 * Cursor over a string that advances position while characters satisfy a predicate. matchesAt
 * tests the character at position, consumeIf steps past one match and skipWhile steps past a run;
 * at the end of input they return false or stop, never reading past it. mode records which
 * constructor ran and changes only toString.
 */
package unnamed;

import java.util.Objects;

public final class CharCursor {
    public final String input;
    public int position;
    public int mode;

    public CharCursor(String str, int i, int i2) {
        // When i2 has the 2 bit set, i is ignored and the cursor starts at 0; e.g. i2 = 2 gives
        // position 0, while i2 = 0 keeps i.
        this((i2 & 2) != 0 ? 0 : i, str, false);
    }

    public final boolean consumeIf(UnaryFunction unaryFunction) {
        unaryFunction.getClass();
        boolean matchesAt = matchesAt(unaryFunction);
        if (matchesAt) {
            this.position++;
        }
        return matchesAt;
    }

    public final void skipWhile(UnaryFunction unaryFunction) {
        if (matchesAt(unaryFunction)) {
            while (matchesAt(unaryFunction)) {
                this.position++;
            }
        }
    }

    @Override
    public final String toString() {
        switch (this.mode) {
            case 1:
                return this.input + ", uid: " + this.position;
            default:
                return super.toString();
        }
    }

    public CharCursor(String str, int i) {
        this.mode = 1;
        Objects.requireNonNull(str);
        this.input = str;
        this.position = i;
    }

    public CharCursor(int i, String str, boolean z) {
        this.mode = 0;
        // When z is set, input is rebuilt with DataClassHelpers.wrap and the start position moves one further.
        this.input = z ? DataClassHelpers.wrap(')', "(", str) : str;
        this.position = z ? i + 1 : i;
    }

    /**
     * position is left at its default of 0.
     */
    public CharCursor(String str) {
        this.mode = 2;
        str.getClass();
        this.input = str;
    }

    public final boolean matchesAt(UnaryFunction unaryFunction) {
        unaryFunction.getClass();
        int i = this.position;
        String str = this.input;
        if (i < str.length()) {
            return ((Boolean) unaryFunction.invoke(Character.valueOf(str.charAt(this.position)))).booleanValue();
        }
        return false;
    }
}
