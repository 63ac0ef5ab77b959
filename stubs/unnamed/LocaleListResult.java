package unnamed;

import java.util.List;

/** Stand-in for Compose UI text's LocaleList: the locales in preference order. */
public final class LocaleListResult {
    public final List<LocaleItem> locales;

    public LocaleListResult(List<LocaleItem> locales) {
        this.locales = locales;
    }
}
