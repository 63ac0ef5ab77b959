package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/** Whether a search query finds an entry: in its title or in one of its keywords, ignoring case. */
public final class SearchMatcher {
    private SearchMatcher() {
    }

    public static boolean matches(String title, String query, List keywords) {
        if (StringsKt.contains(title, query, true)) {
            return true;
        }
        if (keywords != null) {
            for (Object keyword : keywords) {
                if (StringsKt.contains((String) keyword, query, true)) {
                    return true;
                }
            }
        }
        return false;
    }
}
