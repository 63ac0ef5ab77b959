/*
 * Matcher that consumes one character: matchAt returns 1 when matchChar accepts the char at index,
 * otherwise 0.
 */
package unnamed;

public abstract class SingleCharMatcher extends TextMatcher {
   @Override
   public final int matchAt(int index, String input, StringBuilder output) {
      return this.matchChar(output, input.charAt(index)) ? 1 : 0;
   }

   public abstract boolean matchChar(StringBuilder output, int c);
}
