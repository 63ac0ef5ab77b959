/*
 * A commons-text CharSequenceTranslator whose behaviour is fixed by the constructor used. Mode 0
 * tries a copied array of translators in order at each index and returns the first non-zero count
 * of consumed characters. Mode 1 unescapes one decimal or hex numeric character entity at the
 * index, following a set of SemicolonPolicy options that defaults to requiring the semicolon. It
 * writes the decoded code point and returns how many input characters it used, or returns 0 to
 * leave the text unchanged.
 */
package unnamed;

import java.io.IOException;
import java.io.Writer;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;

import org.apache.commons.text.translate.CharSequenceTranslator;

public final class EntityTranslator extends CharSequenceTranslator {
    // 0: delegates to the wrapped translators, otherwise unescapes numeric entities
    public final int mode;
    /**
     * Holds a CharSequenceTranslator array in mode 0 and an EnumSet of SemicolonPolicy in mode 1;
     * translate casts it according to mode.
     */
    public final Object payload;

    public EntityTranslator(CharSequenceTranslator[] translators) {
        super();
        this.mode = 0;
        // Cloning means later writes to the caller's array do not change which translators are
        // tried.
        this.payload = translators.clone();
    }

    public EntityTranslator(SemicolonPolicy[] options) {
        super();
        this.mode = 1;
        // EnumSet.copyOf throws on an empty plain collection, so an empty options array falls back
        // to semiColonRequired instead.
        if (options.length > 0) {
            this.payload = EnumSet.copyOf(Arrays.asList(options));
        } else {
            this.payload = EnumSet.copyOf(Collections.singletonList(SemicolonPolicy.semiColonRequired));
        }
    }

    @Override
    public final int translate(CharSequence input, int index, Writer out) throws IOException {
        int result = 0;
        int mode = this.mode;
        Object payload = this.payload;
        switch (mode) {
            case 0:
                CharSequenceTranslator[] translators = (CharSequenceTranslator[]) payload;
                for (CharSequenceTranslator translator : translators) {
                    result = translator.translate(input, index, out);
                    if (result != 0) {
                        break;
                    }
                }
                return result;
            default:
                EnumSet policies = (EnumSet) payload;
                int length = input.length();
                int index1 = index;
                // There must be '&', '#' and at least one more character. For example, in "a&#"
                // (length 3), index 1 is rejected because 1 >= 3 - 2.
                if (input.charAt(index1) != '&' || index1 >= length - 2 || input.charAt(index1 + 1) != '#') {
                    return result;
                } else {
                    boolean flag = false;
                    int start = index1 + 2;
                    char charAt = input.charAt(start);
                    // An x or X marks hex digits. If the text ends right after it, nothing is
                    // consumed.
                    if (charAt == 'x' || charAt == 'X') {
                        start = index1 + 3;
                        if (start == length) {
                            return 0;
                        }
                        flag = true;
                    }
                    int end = start;
                    // The scan accepts hex letters even in decimal mode; radix-10 parseInt then
                    // fails on them, and so does an empty digit run, and both return 0.
                    while (end < length) {
                        char digit = input.charAt(end);
                        if ((digit < '0' || digit > '9') && ((digit < 'a' || digit > 'f') && (digit < 'A' || digit > 'F'))) {
                            break;
                        }
                        end++;
                    }
                    int endIndex = end;
                    boolean hasSemicolon = false;
                    if (endIndex != length && input.charAt(endIndex) == ';') {
                        hasSemicolon = true;
                    }
                    // When the semicolon is missing, semiColonRequired rejects the entity and
                    // errorIfNoSemiColon fails through ThrowHelper. With neither policy present,
                    // the entity is decoded anyway.
                    if (!hasSemicolon) {
                        if (policies != null && policies.contains(SemicolonPolicy.semiColonRequired)) {
                            return result;
                        } else if (policies != null && policies.contains(SemicolonPolicy.errorIfNoSemiColon)) {
                            ThrowHelper.throwIllegalArgument("Semi-colon required at end of numeric entity");
                            return result;
                        }
                    }
                    int codePoint;
                    try {
                        if (flag) {
                            codePoint = Integer.parseInt(input.subSequence(start, end).toString(), 16);
                        } else {
                            codePoint = Integer.parseInt(input.subSequence(start, end).toString(), 10);
                        }
                    } catch (NumberFormatException e) {
                        // Digit runs too large for an int also end up here and consume nothing.
                        return result;
                    }
                    // Code points above 0xFFFF are written as a UTF-16 surrogate pair;
                    // Character.toChars throws for values beyond the Unicode range.
                    if (codePoint > 0xFFFF) {
                        char[] chars = Character.toChars(codePoint);
                        out.write(chars[0]);
                        out.write(chars[1]);
                    } else {
                        out.write(codePoint);
                    }
                    // Returns the number of characters consumed. For example, "&#x41;" gives start
                    // 3 and end 5, so (5+2-3)+1+1 = 6; "&#65;" gives (4+2-2)+0+1 = 5.
                    return ((endIndex + 2) - start) + (flag ? 1 : 0) + (hasSemicolon ? 1 : 0);
                }
        }
    }
}
