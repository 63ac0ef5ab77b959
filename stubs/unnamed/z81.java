// Stand-in for Apache Commons Text's CharSequenceTranslator under this name: a translator reads at
// an index, writes what it made of the text and says how many chars it consumed.
package unnamed;

import java.io.IOException;
import java.io.StringWriter;

public abstract class z81 {
    public abstract int a(String input, int index, StringWriter out) throws IOException;

    /** Runs the translator over the whole input; chars it does not consume are copied. */
    public final String translate(String input) throws IOException {
        StringWriter out = new StringWriter();
        int index = 0;
        while (index < input.length()) {
            int consumed = a(input, index, out);
            if (consumed == 0) {
                out.write(input.charAt(index));
                index++;
            } else {
                index += consumed;
            }
        }
        return out.toString();
    }
}
