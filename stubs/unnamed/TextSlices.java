// Stand-in for Kotlin's substring helper under the name the code calls it.
package unnamed;

public final class TextSlices {
    private TextSlices() {
    }

    /** The text less start characters at the front and end characters at the back. */
    public static String dropEnds(int start, int end, String text) {
        return text.substring(start, text.length() - end);
    }
}
