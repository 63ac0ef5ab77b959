package unnamed;

import java.util.Set;

/** Stand-in for a Kotlin library helper class; u is the language-set helper (see LocaleSets). */
public class ira {
    public static Set<LocaleQualifier> u(String language) {
        return LocaleSets.ofLanguage(language);
    }
}
