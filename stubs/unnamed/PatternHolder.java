package unnamed;

import java.util.regex.Pattern;

/**
 * Stand-in for the extractor's compiled pattern that JsonPathMapper case 15 loads; the case does not
 * use it, and nothing in the code says what it matches, so it is a duration text such as "3:25".
 */
public final class PatternHolder {
    public static final Pattern pattern = Pattern.compile("(\\d+:)?\\d+:\\d+");

    private PatternHolder() {
    }
}
