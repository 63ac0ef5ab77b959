package unnamed;

import com.grack.nanojson.JsonObject;
import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Stand-in for the qualifier-set helper of compose-resources' generated code: the qualifier set of
 * a values-xx folder (one language). The other names the tables call give the same set.
 */
public class LocaleSets {
    public static Set<LocaleQualifier> ofLanguage(String language) {
        return SetsKt.setOf((LocaleQualifier) new LanguageQualifier(language));
    }

    public static Set<LocaleQualifier> forLanguage(String language) {
        return ofLanguage(language);
    }

    public static Set<LocaleQualifier> of(String language) {
        return ofLanguage(language);
    }

    public static Set<LocaleQualifier> languageSet(String language) {
        return ofLanguage(language);
    }

    public static Set<LocaleQualifier> language(String language) {
        return ofLanguage(language);
    }

    public static Set<LocaleQualifier> forLocale(String language) {
        return ofLanguage(language);
    }

    public static Set<LocaleQualifier> setOf(String language) {
        return ofLanguage(language);
    }

    public static Set<LocaleQualifier> ofLocale(String language) {
        return ofLanguage(language);
    }

    public static Set<LocaleQualifier> localesOf(String language) {
        return ofLanguage(language);
    }

    /**
     * Under the same merged name, the JSON helper JsonPathMapper calls: walks the keys from root,
     * one object level each; a missing key gives null, as JsonObject.getObject does.
     */
    public static JsonObject getNestedObject(JsonObject root, String... keys) {
        JsonObject current = root;
        for (int i = 0; i < keys.length && current != null; i++) {
            current = current.getObject(keys[i]);
        }
        return current;
    }
}
