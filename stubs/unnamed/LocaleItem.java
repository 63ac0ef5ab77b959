package unnamed;

import java.util.Locale;

/** Stand-in for Compose UI text's Locale: one platform locale. */
public final class LocaleItem {
    public final Locale locale;

    public LocaleItem(Locale locale) {
        this.locale = locale;
    }

    @Override
    public String toString() {
        return this.locale.toLanguageTag();
    }
}
