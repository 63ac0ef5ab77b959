package unnamed;

import android.os.LocaleList;

/** Stand-in for Compose UI text's platform locale list. */
public final class LocaleListHolder {
    public final LocaleList localeList;

    public LocaleListHolder(LocaleList localeList) {
        this.localeList = localeList;
    }
}
