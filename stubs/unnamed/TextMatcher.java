// Stand-in for Apache Commons Text's CharSequenceTranslator in the StringBuilder form the escapers
// use: matchAt writes what it made of the char at an index and says how many chars it consumed.
package unnamed;

public abstract class TextMatcher {
    public abstract int matchAt(int index, String input, StringBuilder output);

    /** Runs the matcher over the whole input; chars it does not consume are copied. */
    public final String translate(String input) {
        StringBuilder output = new StringBuilder();
        int index = 0;
        while (index < input.length()) {
            int consumed = matchAt(index, input, output);
            if (consumed == 0) {
                output.append(input.charAt(index));
                index++;
            } else {
                index += consumed;
            }
        }
        return output.toString();
    }
}
