package unnamed;

/** Stand-in for Compose UI text's PlatformLocaleList wrapper. */
public final class LocaleListWrapper {
    public final LocaleListHolder holder;

    public LocaleListWrapper(LocaleListHolder holder) {
        this.holder = holder;
    }
}
