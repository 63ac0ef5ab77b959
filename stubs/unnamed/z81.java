// Stand-in for Apache Commons Text's CharSequenceTranslator under this name: a translator reads at
// an index, writes what it made of the text and says how many chars it consumed; Commons Text runs it.
package unnamed;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import org.apache.commons.text.translate.CharSequenceTranslator;

public abstract class z81 {
    public abstract int a(String input, int index, StringWriter out) throws IOException;

    /** Runs the translator over the whole input; chars it does not consume are copied. */
    public final String translate(String input) throws IOException {
        return new CharSequenceTranslator() {
            @Override
            public int translate(CharSequence text, int index, Writer out) throws IOException {
                return a(input, index, (StringWriter) out);
            }
        }.translate(input);
    }
}
