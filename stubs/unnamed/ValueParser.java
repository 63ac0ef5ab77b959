// Stand-in for Media3's Util.normalizeLanguageCode: lower case, '-' separators, and ISO 639-2
// language codes turned into their two-letter form where one exists.
package unnamed;

import java.util.Locale;

public final class ValueParser {
    private ValueParser() {
    }

    public static String parse(String code) {
        String normalized = code.replace('_', '-').toLowerCase(Locale.ROOT);
        String[] parts = normalized.split("-", 2);
        if (parts[0].length() == 3) {
            for (String language : Locale.getISOLanguages()) {
                if (new Locale(language).getISO3Language().equals(parts[0])) {
                    return parts.length == 1 ? language : language + "-" + parts[1];
                }
            }
        }
        return normalized;
    }
}
